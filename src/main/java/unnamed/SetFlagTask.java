package unnamed;

class SetFlagTask implements Runnable
{
    final mh outer;

    SetFlagTask(mh mh1)
    {
        outer = mh1;
    }

    public void run()
    {
        // Only ever sets the flag to true; this task never clears it.
        outer.flag = true;
    }
}
