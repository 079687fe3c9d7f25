/*
 * Static helpers over the shared valueOf.values instance: getValue reverses an int array in place,
 * and SDKError returns the round function value of one 32-bit input from that instance's four
 * lookup tables.
 */
package com.a.b;

public final class isSetTokenCookie {
    public static void getValue(int[] array) {
        for(int i = 0; i < array.length / 2; ++i) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }

    }
    public static int SDKError(int input) {
        valueOf keys = valueOf.values;
        return (keys.SDKError_2[0][input >>> 24 & 255] + keys.SDKError_2[1][input >>> 16 & 255] ^ keys.SDKError_2[2][input >>> 8 & 255]) + keys.SDKError_2[3][input & 255];
    }
    public int SDKError;
    public int WAFToken;
    public int values;
}
