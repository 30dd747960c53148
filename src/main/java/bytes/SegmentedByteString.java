/*
 * Gives a read-only byte-string view over the segments of a buffer without copying their arrays,
 * keeping one array reference per segment plus a directory of cumulative end offsets and start
 * positions. Byte lookups, equality checks, hashing and writes walk the segments directly, using a
 * binary search over the directory to find the segment holding a position. Text encoding, hashing
 * digests, substring, search, concatenation and serialization first flatten everything into one
 * contiguous ByteString through toByteArray and delegate to it.
 */
package bytes;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

final class SegmentedByteString extends ByteString {
   final transient byte[][] segments;
   // First half: cumulative end offset of each segment; second half: start position inside each segment's array.
   final transient int[] directory;

   SegmentedByteString(Buffer buffer, int byteCount) {
      super((byte[])null);
      // The first pass counts how many segments from the head are needed to cover byteCount, and a
      // zero-length segment before that count is reached is rejected.
      Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
      int segmentCount = 0;

      int offset = 0;
      for(Segment s = buffer.head; offset < byteCount; s = s.next) {
         if (s.limit == s.pos) {
            throw new AssertionError("s.limit == s.pos");
         }

         offset += s.limit - s.pos;
         ++segmentCount;
      }

      this.segments = new byte[segmentCount][];
      this.directory = new int[segmentCount * 2];
      offset = 0;
      int segmentIndex = 0;

      for(Segment s = buffer.head; offset < byteCount; s = s.next) {
         this.segments[segmentIndex] = s.data;
         offset += s.limit - s.pos;
         // The last segment may hold more bytes than requested, so its cumulative end is clamped
         // to byteCount and later reads never go past it.
         if (offset > byteCount) {
            offset = byteCount;
         }

         this.directory[segmentIndex] = offset;
         this.directory[this.segments.length + segmentIndex] = s.pos;
         // The buffer's segment arrays are now referenced from here too, so the segment is flagged
         // shared.
         s.shared = true;
         ++segmentIndex;
      }

   }

   private int segmentIndex(int pos) {
      // Searching for pos + 1 in the cumulative ends finds the first segment whose end is greater
      // than pos. With ends [3, 8, 10], pos 2 finds 3 at index 0, while pos 3 misses 4 and the
      // insertion point 1 is recovered from the negative result by bitwise complement.
      int i = Arrays.binarySearch(this.directory, 0, this.segments.length, pos + 1);
      return i < 0?~i:i;
   }

   private ByteString asByteString() {
      return new ByteString(this.toByteArray());
   }

   /**
    * Serialization writes a plain ByteString copy instead of this object, whose array fields are
    * transient.
    */
   private Object writeReplace() {
      return this.asByteString();
   }

   public String base64() {
      return this.asByteString().base64();
   }

   public String base64Url() {
      return this.asByteString().base64Url();
   }

   public String utf8() {
      return this.asByteString().utf8();
   }

   public String string(Charset charset) {
      return this.asByteString().string(charset);
   }

   public String hex() {
      return this.asByteString().hex();
   }

   public ByteString toAsciiLowercase() {
      return this.asByteString().toAsciiLowercase();
   }

   public ByteString toAsciiUppercase() {
      return this.asByteString().toAsciiUppercase();
   }

   public ByteString md5() {
      return this.asByteString().md5();
   }

   public ByteString sha1() {
      return this.asByteString().sha1();
   }

   public ByteString sha256() {
      return this.asByteString().sha256();
   }

   public ByteString substring(int beginIndex) {
      return this.asByteString().substring(beginIndex);
   }

   public ByteString substring(int beginIndex, int endIndex) {
      return this.asByteString().substring(beginIndex, endIndex);
   }

   public byte getByte(int pos) {
      Util.checkOffsetAndCount(this.directory[this.segments.length - 1], pos, 1L);
      int segment = this.segmentIndex(pos);
      // Example with ends [3, 8, 10] and starts [10, 0, 4]: getByte(5) picks segment 1, subtracts
      // its offset 3 and adds its start 0, reading segments[1][2].
      int segmentOffset = segment == 0?0:this.directory[segment - 1];
      int segmentPos = this.directory[this.segments.length + segment];
      return this.segments[segment][pos - segmentOffset + segmentPos];
   }

   public int size() {
      return this.directory[this.segments.length - 1];
   }

   public byte[] toByteArray() {
      byte[] result = new byte[this.directory[this.segments.length - 1]];
      int offset = 0;

      for(int s = 0; s < this.segments.length; ++s) {
         int pos = this.directory[this.segments.length + s];
         int limit = this.directory[s];
         // Each segment contributes its end offset minus the running offset, which also handles
         // the clamped last segment.
         System.arraycopy(this.segments[s], pos, result, offset, limit - offset);
         offset = limit;
      }

      return result;
   }

   byte[] internalArray() {
      return this.toByteArray();
   }

   public ByteBuffer asByteBuffer() {
      return ByteBuffer.wrap(this.toByteArray()).asReadOnlyBuffer();
   }

   public void write(OutputStream out) throws IOException {
      if (out == null) {
         throw new IllegalArgumentException("out == null");
      } else {
         int pos = 0;

         for(int s = 0; s < this.segments.length; ++s) {
            int segPos = this.directory[this.segments.length + s];
            int nextSegOffset = this.directory[s];
            out.write(this.segments[s], segPos, nextSegOffset - pos);
            pos = nextSegOffset;
         }

      }
   }

   void write(Buffer buffer) {
      int pos = 0;

      for(int s = 0; s < this.segments.length; ++s) {
         int segPos = this.directory[this.segments.length + s];
         int nextSegOffset = this.directory[s];
         // The new segment reuses the same array over the same byte range instead of copying it.
         Segment segment = new Segment(this.segments[s], segPos, segPos + nextSegOffset - pos, true, false);
         // The buffer's segments form a circular list, so an empty buffer gets a single
         // self-linked segment, and otherwise the segment is pushed after the tail, which is
         // head.prev.
         if (buffer.head == null) {
            segment.next = segment.prev = segment;
            buffer.head = segment;
         } else {
            buffer.head.prev.push(segment);
         }

         pos = nextSegOffset;
      }

      // The size grows only once, at the end, by the total byte count, which equals the last
      // cumulative offset.
      buffer.size += pos;
   }

   public String toString() {
      return this.asByteString().toString();
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof ByteString) {
         ByteString that = (ByteString)o;
         return that.size() == this.size() && this.rangeEquals(0, that, 0, this.size());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A cached hash of zero is treated as not yet computed, so a string whose hash really is
      // zero is rehashed on each call.
      int result = this.hash;
      if (result != 0) {
         return result;
      } else {
         int offset = 0;
         result = 1;

         for(int s = 0; s < this.segments.length; ++s) {
            byte[] segment = this.segments[s];
            int pos = this.directory[this.segments.length + s];
            int limit = this.directory[s];
            int segmentLen = limit - offset;

            // Bytes are folded as 31 * result + byte in order across all segments, starting from
            // 1, so the value does not depend on how the bytes are split into segments.
            for(int i = pos; i < pos + segmentLen; ++i) {
               result = 31 * result + segment[i];
            }

            offset = limit;
         }

         this.hash = result;
         return result;
      }
   }

   public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
      if (offset >= 0 && offset <= this.size() - byteCount) {
         // The range is compared one segment piece at a time, with each step limited to the bytes
         // left in the current segment. Example with ends [3, 8, 10]: offset 2 and byteCount 4
         // compare 1 byte from segment 0, then 3 bytes from segment 1.
         for(int segmentIndex = this.segmentIndex(offset); byteCount > 0; ++segmentIndex) {
            int segmentOffset = segmentIndex == 0?0:this.directory[segmentIndex - 1];
            int segmentSize = this.directory[segmentIndex] - segmentOffset;
            int stepSize = Math.min(byteCount, segmentSize + segmentOffset - offset);
            int segmentPos = offset - segmentOffset + this.directory[this.segments.length + segmentIndex];
            if(!other.rangeEquals(otherOffset, this.segments[segmentIndex], segmentPos, stepSize)) {
               return false;
            }

            offset += stepSize;
            otherOffset += stepSize;
            byteCount -= stepSize;
         }

         return true;
      } else {
         return false;
      }
   }

   public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
      // Unlike the ByteString overload, this one also checks the array bounds itself before
      // comparing.
      if (offset >= 0 && offset <= this.size() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
         for(int segmentIndex = this.segmentIndex(offset); byteCount > 0; ++segmentIndex) {
            int segmentOffset = segmentIndex == 0?0:this.directory[segmentIndex - 1];
            int segmentSize = this.directory[segmentIndex] - segmentOffset;
            int stepSize = Math.min(byteCount, segmentSize + segmentOffset - offset);
            int segmentPos = offset - segmentOffset + this.directory[this.segments.length + segmentIndex];
            if(!Util.arrayRangeEquals(this.segments[segmentIndex], segmentPos, other, otherOffset, stepSize)) {
               return false;
            }

            offset += stepSize;
            otherOffset += stepSize;
            byteCount -= stepSize;
         }

         return true;
      } else {
         return false;
      }
   }

   public int indexOf(byte[] other, int fromIndex) {
      return this.asByteString().indexOf(other, fromIndex);
   }

   public int lastIndexOf(byte[] other, int fromIndex) {
      return this.asByteString().lastIndexOf(other, fromIndex);
   }

   public ByteString concat(ByteString other) {
      return this.asByteString().concat(other);
   }

   public ByteString rebase(ByteString other) {
      return this.asByteString().rebase(other);
   }
}
