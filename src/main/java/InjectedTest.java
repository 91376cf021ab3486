/*
 * Builds a JUnit 3 test suite for a plugin by passing a map of build settings to
 * PluginAutomaticTestBuilder and returning the suite it produces.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * A JUnit 3 runner calls this static suite method in place of collecting test methods from the
     * class.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.7-rc673.19a75cce55e2");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-755\\plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-755\\plugin\\target\\classes");
        parameters.put("testOutputDirectory", "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-755\\plugin\\target\\test-classes");
        // Every value is stored as a String, so this flag is the text "true" and not a Boolean.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
