/*
 * Holds a per-thread flag that reads false in each thread until that thread sets it.
 */
package unnamed;

class ThreadLocalBoolean extends ThreadLocal<Boolean> {
    final ahu outer;
    
    ThreadLocalBoolean(ahu outer) {
        this.outer = outer;
    }
    
    @Override
    protected Boolean initialValue() {
        return false;
    }
}
