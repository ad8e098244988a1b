/*
 * Checks under Robolectric that NetworkUtil reports a connection.
 */
package com.mibevio.axhu.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {
    @Test
    public void connectedOnDefaultNetwork(){
        // No setup runs first, so the result rests on the default simulated environment.
        assertTrue(NetworkUtil.isConnected());
    }
}
