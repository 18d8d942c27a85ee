/*
 * Computes MD5 digests as hexadecimal strings in two independent ways. An instance hashes a string
 * with a hand-written implementation: getMD5ofStr resets the chaining state with md5Init, feeds
 * bytes through md5Update, md5Final pads the message and appends its length, and the result is
 * read from digest. md5Update buffers partial 64-byte blocks and passes each full block to
 * md5Transform. The instance fields hold this running state, so one instance must not hash two
 * strings at the same time. The static methods use the platform MessageDigest instead: MD5 and
 * md5Signature return uppercase hex, while streamToMD5 returns lowercase.
 */
package com.daltelor.util;

import java.io.InputStream;
import java.security.MessageDigest;

public class MD5Util {

    /**
     * Fixed strings that md5Signature appends after the first, second and third input element.
     */
    private static final String SIGN1 = "58d09e83-580f-416b-8e92-a95e916a27fa";
    private static final String SIGN2 = "a8e7805b-e4c2-4fd3-9816-44201888e924";
    private static final String SIGN3 = "290b6f2f-3ac9-406e-a96d-b8b9601377a3";
    /**
     * Uppercase hex result of the latest getMD5ofStr call, still readable after that call returns.
     */
    public String digestHexStr;
    /**
     * Four 32-bit chaining words kept in longs. They accumulate across md5Transform calls and
     * become the digest.
     */
    private long state[] = new long[4];
    /**
     * Count of message bits processed so far. Encode writes only the low 32 bits of each entry
     * into the 8-byte length trailer.
     */
    private long count[] = new long[2];
    /**
     * Holds the bytes of an incomplete 64-byte block between md5Update calls.
     */
    private byte buffer[] = new byte[64];
    /**
     * The 16-byte result that md5Final writes from state in little-endian order.
     */
    private byte digest[] = new byte[16];

    /**
     * A 0x80 byte (written as -128) followed by zeros, 64 bytes in all. md5Final uses only its
     * first padLen bytes.
     */
    static final byte PADDING[] = {-128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Rotation amounts for each round; each round's four steps cycle through its A to D values.
     */
    static final int FF_SHIFT_A = 7;
    static final int FF_SHIFT_B = 12;
    static final int FF_SHIFT_C = 17;
    static final int FF_SHIFT_D = 22;
    static final int GG_SHIFT_A = 5;
    static final int GG_SHIFT_B = 9;
    static final int GG_SHIFT_C = 14;
    static final int GG_SHIFT_D = 20;
    static final int HH_SHIFT_A = 4;
    static final int HH_SHIFT_B = 11;
    static final int HH_SHIFT_C = 16;
    static final int HH_SHIFT_D = 23;
    static final int II_SHIFT_A = 6;
    static final int II_SHIFT_B = 10;
    static final int II_SHIFT_C = 15;
    static final int II_SHIFT_D = 21;

    public MD5Util() {
        md5Init();
    }

    /**
     * Resets the state first, so repeated calls on one instance give independent results. The byte
     * count passed is the length of the getBytes() array in the platform charset.
     */
    public String getMD5ofStr(String inbuf) {
        md5Init();
        byte[] inBytes = inbuf.getBytes();
        md5Update(inBytes, inBytes.length);
        md5Final();

        // Builds 32 uppercase hex characters, two per digest byte; for example, byte 0x0A gives
        // "0A".
        digestHexStr = "";
        for (int i = 0; i < 16; i++) {
            digestHexStr += byteHEX(digest[i]);
        }
        return digestHexStr;
    }

    /**
     * Zeroing count makes the next md5Update write from buffer index 0, so stale bytes in buffer
     * are overwritten rather than reused.
     */
    private void md5Init() {
        count[0] = 0L;
        count[1] = 0L;
        state[0] = 0x67452301L;
        state[1] = 0xefcdab89L;
        state[2] = 0x98badcfeL;
        state[3] = 0x10325476L;

        return;
    }

    /**
     * Bitwise choice: each result bit comes from y where x has a 1 bit and from z where x has a 0
     * bit.
     */
    private long auxF(long x, long y, long z) {
        return y & x | z & (~x);
    }

    /**
     * Choice keyed on z: each result bit comes from x where z is 1 and from y where z is 0.
     */
    private long auxG(long x, long y, long z) {
        return x & z | y & (~z);
    }

    private long auxH(long x, long y, long z) {
        return x ^ y ^ z;
    }

    /**
     * ~z sets the upper 32 bits of the long. The int cast in stepII discards them.
     */
    private long auxI(long x, long y, long z) {
        return y ^ (x | (~z));
    }

    /**
     * Sums a, F(b,c,d), the message word and the constant, then truncates to int so the sum wraps
     * mod 2^32. The int is rotated left by s and b is added. The returned long can be negative or
     * carry bits above 32; only its low 32 bits matter, because later steps cast to int again and
     * Encode masks each byte.
     */
    private long stepFF(long a, long b, long c, long d, long x, long s, long ac) {
        int buffer = (int) (a + auxF(b, c, d) + x + ac);
        return ((buffer << s) | (buffer >>> (32 - s))) + b;
    }

    /**
     * Same wrap, rotate and add as stepFF, with auxG as the mixing function; stepHH and stepII
     * differ only in the same way.
     */
    private long stepGG(long a, long b, long c, long d, long x, long s, long ac) {
        int buffer = (int) (a + auxG(b, c, d) + x + ac);
        return ((buffer << s) | (buffer >>> (32 - s))) + b;
    }

    private long stepHH(long a, long b, long c, long d, long x, long s, long ac) {
        int buffer = (int) (a + auxH(b, c, d) + x + ac);
        return ((buffer << s) | (buffer >>> (32 - s))) + b;
    }

    private long stepII(long a, long b, long c, long d, long x, long s, long ac) {
        int buffer = (int) (a + auxI(b, c, d) + x + ac);
        return ((buffer << s) | (buffer >>> (32 - s))) + b;
    }

    /**
     * Appends inputLen bytes of inbuf to the message; index is how full buffer is (bytes seen mod
     * 64). Example: with 10 bytes buffered and 60 arriving, partLen is 54. Those 54 bytes complete
     * buffer, which is transformed; no further full block fits, and the last 6 bytes go to
     * buffer[0..5].
     */
    private void md5Update(byte inbuf[], int inputLen) {
        int i, index, partLen;
        byte[] block = new byte[64];
        index = (int) (count[0] >>> 3) & 0x3F;
        // Adds the new length in bits. The comparison detects a wrap of count[0] and carries it
        // into count[1].
        if ((count[0] += inputLen << 3) < (inputLen << 3)) {
            count[1]++;
        }
        // Adds to the high word the part of inputLen*8 that lies above 32 bits.
        count[1] += inputLen >>> 29;
        partLen = 64 - index;

        if (inputLen >= partLen) {
            md5Memcpy(buffer, inbuf, index, 0, partLen);
            md5Transform(buffer);
            // Each further full 64-byte block is hashed straight from inbuf through block, without
            // going through buffer.
            for (i = partLen; i + 63 < inputLen; i += 64) {
                md5Memcpy(block, inbuf, 0, i, 64);
                md5Transform(block);
            }
            index = 0;
        } else {
            // The input does not complete a block, so all of it is appended after the existing
            // index.
            i = 0;
        }

        // Keeps the remaining tail, always shorter than 64 bytes, for the next call or for
        // md5Final.
        md5Memcpy(buffer, inbuf, index, i, inputLen - i);

    }

    /**
     * The bit length is encoded before padding, because the padding calls to md5Update raise count
     * as well.
     */
    private void md5Final() {
        byte bits[] = new byte[8];
        int index, padLen;
        Encode(bits, count, 8);
        index = (int) (count[0] >>> 3) & 0x3f;
        // Pads to 56 mod 64 so the 8 length bytes complete a block. At index 10, padLen is 46
        // (10+46+8 = 64). At index 60, padLen is 60, which gives 128 bytes, or two blocks.
        padLen = (index < 56) ? (56 - index) : (120 - index);
        md5Update(PADDING, padLen);
        // After these two updates buffer is empty and state holds the final chaining values.
        md5Update(bits, 8);
        Encode(digest, state, 16);
    }

    /**
     * Has no bounds checks; md5Update keeps outpos+len within 64 for buffer.
     */
    private void md5Memcpy(byte output[], byte input[], int outpos, int inpos, int len) {
        int i;
        for (i = 0; i < len; i++) {
            output[outpos + i] = input[inpos + i];
        }
    }

    /**
     * Mixes one 64-byte block into state. It decodes 16 little-endian words, then runs four rounds
     * of 16 steps. The steps rotate which working variable receives each result, and the working
     * values are added back into state at the end.
     */
    private void md5Transform(byte block[]) {
        long a = state[0], b = state[1], c = state[2], d = state[3];
        long x[] = new long[16];

        Decode(x, block, 64);

        // Round one reads message words in order 0 to 15; the later rounds read them in the orders
        // given by the x indexes below.
        a = stepFF(a, b, c, d, x[0], FF_SHIFT_A, 0xd76aa478L);
        d = stepFF(d, a, b, c, x[1], FF_SHIFT_B, 0xe8c7b756L);
        c = stepFF(c, d, a, b, x[2], FF_SHIFT_C, 0x242070dbL);
        b = stepFF(b, c, d, a, x[3], FF_SHIFT_D, 0xc1bdceeeL);

        a = stepFF(a, b, c, d, x[4], FF_SHIFT_A, 0xf57c0fafL);
        d = stepFF(d, a, b, c, x[5], FF_SHIFT_B, 0x4787c62aL);
        c = stepFF(c, d, a, b, x[6], FF_SHIFT_C, 0xa8304613L);
        b = stepFF(b, c, d, a, x[7], FF_SHIFT_D, 0xfd469501L);

        a = stepFF(a, b, c, d, x[8], FF_SHIFT_A, 0x698098d8L);
        d = stepFF(d, a, b, c, x[9], FF_SHIFT_B, 0x8b44f7afL);
        c = stepFF(c, d, a, b, x[10], FF_SHIFT_C, 0xffff5bb1L);
        b = stepFF(b, c, d, a, x[11], FF_SHIFT_D, 0x895cd7beL);

        a = stepFF(a, b, c, d, x[12], FF_SHIFT_A, 0x6b901122L);
        d = stepFF(d, a, b, c, x[13], FF_SHIFT_B, 0xfd987193L);
        c = stepFF(c, d, a, b, x[14], FF_SHIFT_C, 0xa679438eL);
        b = stepFF(b, c, d, a, x[15], FF_SHIFT_D, 0x49b40821L);

        a = stepGG(a, b, c, d, x[1], GG_SHIFT_A, 0xf61e2562L);
        d = stepGG(d, a, b, c, x[6], GG_SHIFT_B, 0xc040b340L);
        c = stepGG(c, d, a, b, x[11], GG_SHIFT_C, 0x265e5a51L);
        b = stepGG(b, c, d, a, x[0], GG_SHIFT_D, 0xe9b6c7aaL);

        a = stepGG(a, b, c, d, x[5], GG_SHIFT_A, 0xd62f105dL);
        d = stepGG(d, a, b, c, x[10], GG_SHIFT_B, 0x2441453L);
        c = stepGG(c, d, a, b, x[15], GG_SHIFT_C, 0xd8a1e681L);
        b = stepGG(b, c, d, a, x[4], GG_SHIFT_D, 0xe7d3fbc8L);

        a = stepGG(a, b, c, d, x[9], GG_SHIFT_A, 0x21e1cde6L);
        d = stepGG(d, a, b, c, x[14], GG_SHIFT_B, 0xc33707d6L);
        c = stepGG(c, d, a, b, x[3], GG_SHIFT_C, 0xf4d50d87L);
        b = stepGG(b, c, d, a, x[8], GG_SHIFT_D, 0x455a14edL);

        a = stepGG(a, b, c, d, x[13], GG_SHIFT_A, 0xa9e3e905L);
        d = stepGG(d, a, b, c, x[2], GG_SHIFT_B, 0xfcefa3f8L);
        c = stepGG(c, d, a, b, x[7], GG_SHIFT_C, 0x676f02d9L);
        b = stepGG(b, c, d, a, x[12], GG_SHIFT_D, 0x8d2a4c8aL);

        a = stepHH(a, b, c, d, x[5], HH_SHIFT_A, 0xfffa3942L);
        d = stepHH(d, a, b, c, x[8], HH_SHIFT_B, 0x8771f681L);
        c = stepHH(c, d, a, b, x[11], HH_SHIFT_C, 0x6d9d6122L);
        b = stepHH(b, c, d, a, x[14], HH_SHIFT_D, 0xfde5380cL);

        a = stepHH(a, b, c, d, x[1], HH_SHIFT_A, 0xa4beea44L);
        d = stepHH(d, a, b, c, x[4], HH_SHIFT_B, 0x4bdecfa9L);
        c = stepHH(c, d, a, b, x[7], HH_SHIFT_C, 0xf6bb4b60L);
        b = stepHH(b, c, d, a, x[10], HH_SHIFT_D, 0xbebfbc70L);

        a = stepHH(a, b, c, d, x[13], HH_SHIFT_A, 0x289b7ec6L);
        d = stepHH(d, a, b, c, x[0], HH_SHIFT_B, 0xeaa127faL);
        c = stepHH(c, d, a, b, x[3], HH_SHIFT_C, 0xd4ef3085L);
        b = stepHH(b, c, d, a, x[6], HH_SHIFT_D, 0x4881d05L);

        a = stepHH(a, b, c, d, x[9], HH_SHIFT_A, 0xd9d4d039L);
        d = stepHH(d, a, b, c, x[12], HH_SHIFT_B, 0xe6db99e5L);
        c = stepHH(c, d, a, b, x[15], HH_SHIFT_C, 0x1fa27cf8L);
        b = stepHH(b, c, d, a, x[2], HH_SHIFT_D, 0xc4ac5665L);

        a = stepII(a, b, c, d, x[0], II_SHIFT_A, 0xf4292244L);
        d = stepII(d, a, b, c, x[7], II_SHIFT_B, 0x432aff97L);
        c = stepII(c, d, a, b, x[14], II_SHIFT_C, 0xab9423a7L);
        b = stepII(b, c, d, a, x[5], II_SHIFT_D, 0xfc93a039L);

        a = stepII(a, b, c, d, x[12], II_SHIFT_A, 0x655b59c3L);
        d = stepII(d, a, b, c, x[3], II_SHIFT_B, 0x8f0ccc92L);
        c = stepII(c, d, a, b, x[10], II_SHIFT_C, 0xffeff47dL);
        b = stepII(b, c, d, a, x[1], II_SHIFT_D, 0x85845dd1L);

        a = stepII(a, b, c, d, x[8], II_SHIFT_A, 0x6fa87e4fL);
        d = stepII(d, a, b, c, x[15], II_SHIFT_B, 0xfe2ce6e0L);
        c = stepII(c, d, a, b, x[6], II_SHIFT_C, 0xa3014314L);
        b = stepII(b, c, d, a, x[13], II_SHIFT_D, 0x4e0811a1L);

        a = stepII(a, b, c, d, x[4], II_SHIFT_A, 0xf7537e82L);
        d = stepII(d, a, b, c, x[11], II_SHIFT_B, 0xbd3af235L);
        c = stepII(c, d, a, b, x[2], II_SHIFT_C, 0x2ad7d2bbL);
        b = stepII(b, c, d, a, x[9], II_SHIFT_D, 0xeb86d391L);

        // Adding, rather than replacing, chains this block onto all earlier ones.
        state[0] += a;
        state[1] += b;
        state[2] += c;
        state[3] += d;

        return;
    }

    /**
     * Writes len/4 words as little-endian bytes and keeps only the low 32 bits of each long; for
     * example, 0x67452301 becomes bytes 01 23 45 67.
     */
    private void Encode(byte output[], long input[], int len) {
        int i, j;
        for (i = 0, j = 0; j < len; i++, j += 4) {
            output[j] = (byte) (input[i] & 0xFF);
            output[j + 1] = (byte) ((input[i] >>> 8) & 0xFF);
            output[j + 2] = (byte) ((input[i] >>> 16) & 0xFF);
            output[j + 3] = (byte) ((input[i] >>> 24) & 0xFF);
        }
        return;
    }

    /**
     * Inverse of Encode: bytes j to j+3 form word i, with the first byte least significant. b2iu
     * keeps negative bytes from sign-extending into the word.
     */
    private void Decode(long output[], byte input[], int len) {
        int i, j;
        for (i = 0, j = 0; j < len; i++, j += 4) {
            output[i] = b2iu(input[j]) | b2iu(input[j + 1]) << 8
                    | b2iu(input[j + 2]) << 16 | b2iu(input[j + 3]) << 24;
        }
    }

    /**
     * ib >>> 4 promotes to int first, so for a negative byte the shift leaves sign bits that &
     * 0x0F removes; for example, -1 (0xFF) gives "FF".
     */
    public static String byteHEX(byte ib) {
        char[] Digit = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B',
                'C', 'D', 'E', 'F'};
        char oblen[] = new char[2];
        oblen[0] = Digit[ib >>> 4 & 0X0F];
        oblen[1] = Digit[ib & 0X0F];
        String s = new String(oblen);
        return s;
    }

    /**
     * Returns the byte as an unsigned value from 0 to 255; for example, -128 becomes 128.
     */
    public static long b2iu(byte b) {
        int i = b; // 直接提升为int型
        return i < 0 ? i & 0xFF : i;
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 32 uppercase hex
     * characters. Any exception returns null, including the NullPointerException from getBytes on
     * a null s.
     */
    public static String MD5(String s) {
        if (s == null && "".equals(s)) {
            return null;
        }
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8',
                '9', 'A', 'B', 'C', 'D', 'E', 'F'};

        try {
            byte[] btInput = s.getBytes();

            MessageDigest mdInst = MessageDigest.getInstance("MD5");

            mdInst.update(btInput);

            byte[] md = mdInst.digest();

            int j = md.length;

            char str[] = new char[j * 2];
            int k = 0;

            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }

            return new String(str);

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads 1 KB chunks until read returns 0 or -1, then returns lowercase hex. Any exception
     * returns null. The stream is never closed here, so the caller must close it.
     */
    public static String streamToMD5(InputStream inputStream) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            return toHexString(digest.digest());
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Lowercase counterpart of the hex loop in MD5: two characters per byte, high nibble first.
     */
    private static String toHexString(byte[] digest) {
        char md5string[] = new char[digest.length * 2];
        int k = 0;
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8',
                '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        for (int i = 0; i < digest.length; i++) {
            byte byte0 = digest[i];
            md5string[k++] = hexDigits[byte0 >>> 4 & 0xf];
            md5string[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(md5string);
    }

    /**
     * Joins the elements, inserting SIGN1 after the first, SIGN2 after the second and SIGN3 after
     * the third. Elements after the third are joined with nothing in between. Example: {"a","b"}
     * hashes "a"+SIGN1+"b"+SIGN2 and returns uppercase hex from MD5. An empty array hashes the
     * empty string.
     */
    public static String md5Signature(String[] strings) {
        String s = "";
        for (int i = 0; i < strings.length; i++) {
            s += strings[i];
            if (i == 0) {
                s += SIGN1;
            } else if (i == 1) {
                s += SIGN2;
            } else if (i == 2) {
                s += SIGN3;
            }
        }
        return MD5(s);
    }

}
