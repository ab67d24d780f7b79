// Stand-in for ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	/**
	 * A mutable item list here, whereas Minecraft's ItemGroups holds item-group registry keys.
	 */
	public static final List<class_1792> field_41060 = new ArrayList<>();
}
