/*
 * Holds the list AddToListTask appends to; only the reference is final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class Player
{
    final List<Object> f = new ArrayList<>();
}
