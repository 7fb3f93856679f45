// Stand-in for Minecraft's WriteView; the host's saved data is a map that is read back as a ReadView.
package net.minecraft;

import java.util.HashMap;

public interface class_11372 {
	Object put(String key, Object value);

	class Data extends HashMap<String, Object> implements class_11372, class_11368 {
	}
}
