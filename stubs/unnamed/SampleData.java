// Stand-in for the host sample engine's loaded sample data.
package unnamed;

public class SampleData {
    public SampleData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    private final byte[] data;
}
