// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier parse(String id) {
        // With no colon this throws, while Minecraft assumes the minecraft namespace.
        String[] parts = id.split(":");
        return new Identifier(parts[0], parts[1]);
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
