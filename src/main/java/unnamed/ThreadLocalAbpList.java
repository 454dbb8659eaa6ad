/*
 * Gives each thread its own abp list, which starts as a new empty ArrayList on that thread's first
 * get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class ThreadLocalAbpList extends ThreadLocal<List<abp>> {
    final ahu outer;
    ThreadLocalAbpList(ahu outer) {
        this.outer = outer;
    }
    
    @Override
    protected List<abp> initialValue() {
        return new ArrayList<>();
    }
}
