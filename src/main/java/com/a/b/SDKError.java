/*
 * Transforms one 64-bit block, given as two int halves, through a keyed Feistel network whose
 * round function looks up the four bytes of a 32-bit value in the four 256-entry tables of arr.
 * The two output halves are written into result. subKey is reversed in place for decryption and
 * put back before returning, so other code using the same array during a call would see it
 * reversed.
 */
package com.a.b;

public final class SDKError {

    // Feistel rounds over one 64-bit block; for decryption the subkeys are applied in reverse order
    public static void SDKError(int left, int right, boolean encrypt, int rounds, int[] subKey, int[][] arr, int[] result) {
        if (!encrypt) {
            reverse(subKey);
        }

        for (int round = 0; round < rounds; ++round) {
            // i becomes the next right half, and its four bytes index the tables; the unsigned
            // shift by 24 already yields 0..255, so that index needs no mask.
            int i = left ^ subKey[round];
            right ^= (arr[0][i >>> 24] + arr[1][i >>> 16 & 0xFF] ^ arr[2][i >>> 8 & 0xFF]) + arr[3][i & 0xFF];
            left = right;
            right = i;
        }

        // The first rounds entries of subKey feed the loop, and its last two whiten the halves
        // afterwards.
        int lastLeft = left ^ subKey[subKey.length - 2];
        right ^= subKey[subKey.length - 1];
        left = lastLeft;
        // Restores the caller's key order, so repeated calls with the same array keep working.
        if (!encrypt) {
            reverse(subKey);
        }

        // The halves are stored swapped to undo the swap left by the final loop pass.
        result[0] = right;
        result[1] = left;
    }

    private static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; ++i) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }
}
