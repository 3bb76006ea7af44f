// Stand-in: ServerAdvancementLoader.
package net.minecraft;

import java.util.*;

public class class_2989 {
    public final Map<class_2960, class_161> advancements = new HashMap<>();
    public class_161 method_12896(class_2960 id) { return advancements.get(id); }
}
