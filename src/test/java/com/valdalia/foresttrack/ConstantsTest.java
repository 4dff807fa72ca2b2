/*
 * Checks that the app id starts as its placeholder and that an assignment is kept.
 */
package com.valdalia.foresttrack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void appIdKeepsPlaceholderUntilReassigned() {
        assertEquals("YOUR_STARTAPP_APP_ID", Constants.startApp_AppId);
        try {
            Constants.startApp_AppId = "my-app-id";
            assertEquals("my-app-id", Constants.startApp_AppId);
        } finally {
            // The field is static and shared, so the placeholder must be restored for later tests.
            Constants.startApp_AppId = "YOUR_STARTAPP_APP_ID";
        }
    }
}
