/*
 * Carries the value AddToListTask reads and the flag SetFlagTask sets.
 */
package unnamed;

class mh
{
    Object pending;
    boolean flag;
}
