package unnamed;

class AddToListTask implements Runnable
{
    final Player player;
    final mh outer;
    
    AddToListTask(mh mh1, Player mm1)
    {
        outer = mh1;
        player = mm1;
    }
    
    public void run()
    {
         // Reads pending when run, not when constructed, so later reassignments count.
         player.f.add(outer.pending);
    }
}
