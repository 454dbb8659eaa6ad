package unnamed;

import java.util.ArrayList;
import java.util.List;

class mm
{
    final List<Object> f = new ArrayList<>();
}
