/*
 * Presents length bytes starting at offset within the array given to the superclass, shifting
 * every index by offset.
 */
package app.component;

public final class ByteArraySlice extends ArrayByteSequence {
    public final int length;
    public final int offset;

    @Override
    public final int size() {
        return this.length;
    }

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // The range is checked once here, so uncheckedByteAt and copyTo rely on this; with offset
        // 2 and length 3 on a 10-byte array, byteAt(0) reads element 2.
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        ByteSequence.checkIndex(index, this.length);
        return this.bytes[this.offset + index];
    }

    @Override
    public final byte uncheckedByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final void copyTo(byte[] dest, int srcOffset, int dstOffset, int length) {
        // srcOffset counts from the slice start, so 0 copies from array element offset.
        System.arraycopy(this.bytes, this.offset + srcOffset, dest, dstOffset, length);
    }
}
