package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * A receiver registered for one action is reached by no other: every action has a text of its
     * own. PACKAGE_NAME is no action and names the application.
     */
    @Test
    public void actionsHaveDistinctTextsAndPackageNameIsTheApplicationId() throws IllegalAccessException {
        Map<String, String> byText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                String previous = byText.put((String) field.get(null), field.getName());
                assertTrue(field.getName() + " shares its text with " + previous, previous == null);
            }
        }
        assertFalse(byText.isEmpty());
        assertFalse(byText.containsKey(BroadcastActions.PACKAGE_NAME));
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
