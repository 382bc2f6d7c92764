// Stand-in for the protobuf-lite byte string base: its size, bytes and range checks.
package app.component;

public abstract class ByteSequence {
    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte uncheckedByteAt(int index);

    public abstract int getOffset();

    public abstract void copyTo(byte[] dest, int srcOffset, int dstOffset, int length);

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
    }
}
