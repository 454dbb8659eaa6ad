package unnamed;

class Example
{
    public static void main(String[] args)
    {
        mh outer = new mh();
        mm player = new mm();
        for (String arg : args)
        {
            outer.pending = arg;
            new AddToListTask(outer, player).run();
        }
        new SetFlagTask(outer).run();
        ahu owner = new ahu();
        System.out.println(player.f + " " + outer.flag + " " + new ThreadLocalAbpList(owner).get() + " " + new ThreadLocalBoolean(owner).get());
    }
}
