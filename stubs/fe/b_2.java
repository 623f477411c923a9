// Stand-in for a JSON tree writer's object node (obfuscated name fe.b_2): its members by name, in the order written.
package fe;

public class b_2 extends java.util.LinkedHashMap<String, Object> {
}
