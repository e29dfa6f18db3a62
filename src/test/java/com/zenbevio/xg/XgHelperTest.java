/*
 * Calls XgHelper.initialize under Robolectric with the test application and then with null; the
 * test passes if neither call throws.
 */
package com.zenbevio.xg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XgHelperTest {
    @Test
    public void initializeAcceptsApplicationAndNull() {
        XgHelper.initialize(RuntimeEnvironment.getApplication());
        XgHelper.initialize(null);
    }
}
