// Stand-in: the cast framework's media metadata (not served): text values by key and images.
package mb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vb.a_2;

public final class h_2 {

    private final HashMap<String, String> values = new HashMap<>();
    private final List<a_2> images = new ArrayList<>();

    public h_2(int mediaType) {
    }

    public void T(String key, String value) {
        values.put(key, value);
    }

    public void O(a_2 image) {
        images.add(image);
    }

    public String getString(String key) {
        return values.get(key);
    }

    public List<a_2> getImages() {
        return images;
    }
}
