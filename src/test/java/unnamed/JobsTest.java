/*
 * Checks that tasks read mh.pending when run and set mh.flag, and that each new thread starts with
 * fresh thread-local state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.FutureTask;
import org.junit.Test;

public class JobsTest
{
    @Test
    public void tasksAddPendingWhenRunAndSetFlag()
    {
        mh outer = new mh();
        Player player = new Player();
        Runnable add = new AddToListTask(outer, player);
        outer.pending = "a";
        add.run();
        outer.pending = "b";
        // Reusing one task shows pending is read on every run, not captured at construction.
        add.run();
        new SetFlagTask(outer).run();
        assertEquals(List.of("a", "b"), player.f);
        assertTrue(outer.flag);
    }

    @Test
    public void eachThreadStartsWithItsOwnState() throws Exception
    {
        ThreadLocalAbpList lists = new ThreadLocalAbpList(new ahu());
        ThreadLocalBoolean flags = new ThreadLocalBoolean(new ahu());
        lists.get().add(new abp());
        flags.set(true);
        FutureTask<String> other = new FutureTask<>(() -> lists.get() + " " + flags.get());
        new Thread(other).start();
        // The new thread sees an empty list and false despite this thread's add and set.
        assertEquals("[] false", other.get());
    }
}
