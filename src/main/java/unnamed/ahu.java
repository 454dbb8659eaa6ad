/*
 * Declares no members; instances only go to thread-local holders' constructors.
 */
package unnamed;

class ahu
{
}
