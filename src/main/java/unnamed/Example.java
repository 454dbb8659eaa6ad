/*
 * Passes each argument through AddToListTask via mh.pending, runs SetFlagTask, then prints the
 * list, the flag and fresh thread-local values.
 */
package unnamed;

class Example
{
    public static void main(String[] args)
    {
        mh outer = new mh();
        Player player = new Player();
        for (String arg : args)
        {
            // Set before each run, because the task reads pending when run.
            outer.pending = arg;
            new AddToListTask(outer, player).run();
        }
        new SetFlagTask(outer).run();
        ahu owner = new ahu();
        System.out.println(player.f + " " + outer.flag + " " + new ThreadLocalAbpList(owner).get() + " " + new ThreadLocalBoolean(owner).get());
    }
}
