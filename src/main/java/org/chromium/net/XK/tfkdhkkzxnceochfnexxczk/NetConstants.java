/*
 * Holds two fixed public int constants that other code can read.
 */
package org.chromium.net.XK.tfkdhkkzxnceochfnexxczk;

public final class NetConstants {
    public static final int FIRST_VALUE  = 382515663;
    public static final int SECOND_VALUE = -1669083835;
}
