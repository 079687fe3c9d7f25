/*
 * Decrypts a byte stream in 8-byte blocks as it is read, with block chaining when mode is 2,
 * seeded from the first 8 bytes of wTokenSet. ensureBlock pulls a full block from the buffered
 * source, and processBlock decrypts it in place through SDKError.SDKError using the subkeys and
 * tables held by keys. ensureBlock then reads one byte ahead to find the final block, whose
 * padding trims limit. read, skip and available all go through ensureBlock and serve bytes from
 * block between pos and limit.
 */
package com.a.b;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class WAFToken  extends  FilterInputStream {
    private final valueOf keys;
    private final int rounds;
    private final int mode;
    private byte[] block;
    private byte[] iv;
    private byte[] savedIv;
    private int[] words;
    private int pos;
    private int limit;
    /**
     * MAX_VALUE means no look-ahead byte has been read yet; otherwise this holds the next source
     * byte, or -1 at end of input.
     */
    private int peeked = Integer.MAX_VALUE;

    public WAFToken(InputStream in, int[] wKey, byte[] wTokenSet, int totalRounds, boolean isEnc, int mode) throws IOException {
        super(new BufferedInputStream(in, 4096));
        // Clamps the round count to 3..16, so 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(totalRounds, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedIv = new byte[8];
        this.words = new int[2];
        // Setting pos to 8 marks the buffer as drained, so the first read loads a block.
        this.pos = 8;
        this.limit = 8;
        this.mode = mode;
        if (mode == 2) {
            System.arraycopy(wTokenSet, 0, this.iv, 0, 8);
        }

        this.keys = new valueOf(wKey,rounds,true);
    }

    public int read() throws IOException {
        this.ensureBlock();
        return this.pos >= this.limit ? -1 : this.block[this.pos++] & 255;
    }

    public int read(byte[] buf, int off, int len) throws IOException {
        int end = off + len;

        for (int i = off; i < end; ++i) {
            this.ensureBlock();
            if (this.pos >= this.limit) {
                // Returns -1 only when nothing was copied, otherwise i - off; with off 0 and len
                // 10, stopping at i 6 returns 6.
                return i == off ? -1 : len - (end - i);
            }

            buf[i] = this.block[this.pos++];
        }

        return len;
    }

    public long skip(long count) throws IOException {
        long i;
        // Skipped bytes are still read and decrypted, which keeps the chaining value in step with
        // the stream.
        for (i = 0L; i < count && this.read() != -1; ++i) {
        }

        return i;
    }

    public int available() throws IOException {
        this.ensureBlock();
        return this.limit - this.pos;
    }

    public boolean markSupported() {
        return false;
    }

    private void processBlock() {
        if (this.mode == 2) {
            // The ciphertext is saved before the block is overwritten in place, because it becomes
            // the chaining value for the next block.
            System.arraycopy(this.block, 0, this.savedIv, 0, this.block.length);
        }

        // Packs the bytes big-endian into two ints; the masks drop the sign extension of negative
        // bytes.
        SDKError.SDKError((this.block[0] << 24 & -16777216) + (this.block[1] << 16 & 16711680) + (this.block[2] << 8 & '\uff00') + (this.block[3] & 255), (this.block[4] << 24 & -16777216) + (this.block[5] << 16 & 16711680) + (this.block[6] << 8 & '\uff00') + (this.block[7] & 255), false, this.rounds, this.keys.WAFToken, this.keys.SDKError_2, this.words);
        int high = this.words[0];
        int low = this.words[1];
        this.block[0] = (byte)(high >> 24);
        this.block[1] = (byte)(high >> 16);
        this.block[2] = (byte)(high >> 8);
        this.block[3] = (byte)high;
        this.block[4] = (byte)(low >> 24);
        this.block[5] = (byte)(low >> 16);
        this.block[6] = (byte)(low >> 8);
        this.block[7] = (byte)low;
        if (this.mode == 2) {
            // CBC: XOR with the previous ciphertext block, then keep this one for the next block
            for(int i = 0; i < 8; ++i) {
                this.block[i] ^= this.iv[i];
            }

            System.arraycopy(this.savedIv, 0, this.iv, 0, this.savedIv.length);
        }

    }

    private int ensureBlock() throws IOException {
        if (this.peeked == Integer.MAX_VALUE) {
            this.peeked = this.in.read();
        }

        // A new block is loaded only after all 8 bytes of the current one are consumed.
        if (this.pos == 8) {
            this.block[0] = (byte)this.peeked;
            if (this.peeked < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int offset = 1;

            int read;
            do {
                // read may return fewer bytes than asked, so the loop continues until 8 bytes are
                // in hand or the source ends.
                read = this.in.read(this.block, offset, 8 - offset);
                if (read <= 0) {
                    break;
                }

                offset += read;
            } while(offset < 8);

            // The input length must be a whole number of 8-byte blocks.
            if (offset < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            this.processBlock();
            // If the decrypted last byte is 3, limit becomes 5 and the final three bytes are never
            // returned.
            read = this.peeked = this.in.read();
            this.pos = 0;
            // on the last block, its final byte holds the padding length
            this.limit = read < 0 ? 8 - (this.block[7] & 255) : 8;
        }

        return this.limit;
    }

}
