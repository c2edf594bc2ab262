import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays a broadcast receiver: registers every action of BroadcastActions by its full text, then
 * names the constant that receives each action text given on the command line. Run it against the
 * built classes: java -cp target/classes example/Example.java TEXT...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Example.java ACTION_TEXT...");
            System.exit(2);
        }
        Map<String, String> receivers = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                receivers.put((String) field.get(null), field.getName());
            }
        }
        for (String action : args) {
            String name = receivers.get(action);
            System.out.println(action + " -> " + (name != null ? name : "no action has this text"));
        }
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    }
}
