// Stand-in for the storage client's upload data under a renamed name: the bytes to upload.
package id;

public class c_2 {
    public final byte[] a;

    public c_2(byte[] data) {
        this.a = data;
    }
}
