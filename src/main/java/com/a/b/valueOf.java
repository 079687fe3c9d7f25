/*
 * A static self-typed field and two int-array fields, none set here.
 */
package com.a.b;

public final class valueOf {
    public static valueOf values;
    public int[] WAFToken;
    public int[][] SDKError_2;

    public valueOf(int[] key, int rounds, boolean encrypt) {
    }
}
