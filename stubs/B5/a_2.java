// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (minified name).
package B5;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
