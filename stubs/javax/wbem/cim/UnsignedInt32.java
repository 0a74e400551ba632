// Stand-in for UnsignedInt32 of the WBEM Services CIM API, which Maven Central does not serve: a CIM
// uint32 value, equal by value to another of its type.
package javax.wbem.cim;

public class UnsignedInt32 {

    private final long value;

    public UnsignedInt32(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt32 && ((UnsignedInt32) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
