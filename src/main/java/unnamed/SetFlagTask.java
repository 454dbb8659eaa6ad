/*
 * When run, sets outer's flag to true, and does nothing else.
 */
package unnamed;

class SetFlagTask implements Runnable
{
    final mh outer;

    SetFlagTask(mh outer)
    {
        this.outer = outer;
    }

    public void run()
    {
        outer.flag = true;
    }
}
