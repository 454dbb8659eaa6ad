/*
 * When run, adds outer's pending value to the player's f; pending is read at run time, not when
 * the task is constructed.
 */
package unnamed;

class AddToListTask implements Runnable
{
    final Player player;
    final mh outer;
    
    AddToListTask(mh outer, Player player)
    {
        this.outer = outer;
        this.player = player;
    }
    
    public void run()
    {
         player.f.add(outer.pending);
    }
}
