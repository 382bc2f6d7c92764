// Stand-in for the protobuf-lite byte string over a whole array.
package app.component;

public class ArrayByteSequence extends ByteSequence {
    public final byte[] bytes;

    public ArrayByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte uncheckedByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public void copyTo(byte[] dest, int srcOffset, int dstOffset, int length) {
        System.arraycopy(bytes, srcOffset, dest, dstOffset, length);
    }
}
