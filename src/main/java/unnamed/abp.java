/*
 * Declares no members; the test only uses instances as list elements.
 */
package unnamed;

class abp
{
}
