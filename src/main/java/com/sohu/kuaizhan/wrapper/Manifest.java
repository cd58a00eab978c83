/*
 * Exposes one custom permission name, prefixed with the app's package, as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1201712976.permission.MIPUSH_RECEIVE";
    }
}
