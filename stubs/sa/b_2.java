// Stand-in for kotlinx.serialization.json's Json under its short name: the real Json it wraps (a).
package sa;

public class b_2 {
    public final kotlinx.serialization.json.Json a;

    public b_2(kotlinx.serialization.json.Json json) {
        this.a = json;
    }
}
