// Stand-in for UnsignedInt16 of the WBEM Services CIM API, which Maven Central does not serve: a CIM
// uint16 value, equal by value to another of its type.
package javax.wbem.cim;

public class UnsignedInt16 {

    private final int value;

    public UnsignedInt16(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt16 && ((UnsignedInt16) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
