/*
 * Converts small integer codes to named Java enum constants and back, using the protobuf lite
 * interfaces EnumLite, EnumLiteMap and EnumVerifier. The outer class only groups the enums and
 * registers no extensions. Every nested enum follows one pattern. Each constant stores its code in
 * value; forNumber switches from a code to a constant and returns null for any unlisted code;
 * getNumber returns the code but throws for the UNRECOGNIZED sentinel. A shared EnumLiteMap and a
 * singleton EnumVerifier both delegate to forNumber, so that switch alone decides which codes each
 * enum knows. Every field is final and set once during class initialization, so calls need no
 * particular order.
 */
package com.example.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Has no fields or instances of its own and serves only as a namespace, so each enum is reached as
 * Enums.name. Nothing here links one enum to another: each owns its own switch, map and verifier,
 * so changing the codes of one enum leaves every other enum untouched.
 */
public final class Enums {

    /**
     * Accepts a registry and adds nothing to it, because none of the enums here declares a
     * protobuf extension. Calling it any number of times, before or after other setup, leaves the
     * registry's contents as they were.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Converts codes 0, 1 and 2 to three named constants, and adds UNRECOGNIZED as a fourth
     * constant that no code maps to. Every enum in this class repeats this layout, so the notes on
     * this one explain the shared mechanics in the most detail.
     */
    public enum gender_type implements Internal.EnumLite {
        /**
         * The constants are declared in code order 0, 1, 2, so each one's ordinal equals its code.
         * UNRECOGNIZED comes last with ordinal 3 but code -1, so a code must never be derived from
         * ordinal().
         */
        GENDER_MALE(0),
        GENDER_FEMALE(1),
        GENDER_OTHER(2),
        /**
         * Sentinel for a code this enum does not list. forNumber never returns it, not even for
         * -1, and getNumber throws on it. It can only be reached by name, for example through
         * values() or Enum.valueOf("UNRECOGNIZED").
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time int constants equal to the constructor arguments, so they can serve as
         * switch case labels on raw codes. Each must stay equal to its constant's argument and to
         * the matching forNumber case, because nothing here checks that the three agree.
         */
        public static final int GENDER_MALE_VALUE = 0;
        public static final int GENDER_FEMALE_VALUE = 1;
        public static final int GENDER_OTHER_VALUE = 2;

        /**
         * The code passed to the constructor, fixed for the constant's whole life. The field is
         * public, so reading it directly on UNRECOGNIZED yields -1, where getNumber would throw
         * instead.
         */
        public final int value;

        /**
         * Enum constructors cannot be called from outside the enum, so the four constants declared
         * above are the only instances. Each one stores its code here exactly once, when the enum
         * class initializes.
         */
        gender_type(int value) {
            this.value = value;
        }

        /**
         * Overloads the implicit valueOf(String) with an int parameter and forwards to forNumber,
         * so it also returns null for unknown codes. It is marked deprecated, so new code calls
         * forNumber directly.
         */
        @Deprecated
        public static gender_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a code to its constant with a switch: 0 gives GENDER_MALE, 1 gives GENDER_FEMALE
         * and 2 gives GENDER_OTHER. Every other int, including -1 and 3, falls to default and
         * returns null, not UNRECOGNIZED, so callers must check the result for null.
         */
        public static gender_type forNumber(int value) {
            switch (value) {
                case 0:
                    return GENDER_MALE;
                case 1:
                    return GENDER_FEMALE;
                case 2:
                    return GENDER_OTHER;
                // Null is the only signal of an unknown code here. The map and the verifier below
                // both rely on it; if this branch returned a constant, isInRange would accept
                // every number.
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared map object held in the static field; it performs no lookup
         * itself, and repeated calls return the same instance.
         */
        public static Internal.EnumLiteMap<gender_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the stored code for the three real constants. On UNRECOGNIZED it throws
         * IllegalArgumentException, so a loop over values() that calls getNumber on each element
         * fails on the last element.
         */
        public final int getNumber() {
            // A reference comparison is enough, because each enum constant exists exactly once.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns the verifier singleton. Under Java's class initialization rules, the nested
         * class and its INSTANCE field are set up on the first access, not when gender_type itself
         * loads.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return gender_typeVerifier.INSTANCE;
        }

        /**
         * A stateless lookup object, created once during class initialization after all the
         * constants exist. Its one method delegates to forNumber, so it recognizes exactly the
         * codes that forNumber recognizes.
         */
        public static final Internal.EnumLiteMap<gender_type>
                internalValueMap = new Internal.EnumLiteMap<gender_type>() {
            // findValueByNumber(1) returns GENDER_FEMALE and findValueByNumber(7) returns null,
            // matching forNumber case for case.
            public gender_type findValueByNumber(int number) {
                return gender_type.forNumber(number);
            }
        };

        /**
         * Answers only whether a code is known, without returning the constant. INSTANCE is
         * package-private, so code outside this package reaches the verifier through
         * internalGetVerifier.
         */
        public static final class gender_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new gender_typeVerifier();

            /**
             * True exactly when forNumber finds a constant: isInRange(2) is true, while
             * isInRange(-1) and isInRange(3) are false.
             */
            public boolean isInRange(int number) {
                return gender_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum Platform implements Internal.EnumLite {
        /**
         * Codes 0 to 2 map to the three named constants in declaration order, so ordinal and code
         * agree for each of them. UNRECOGNIZED follows with ordinal 3 and code -1.
         */
        JX_3085C_PLATFORM(0),
        JX_3085L_PLATFORM(1),
        JX_3085E_PLATFORM(2),
        /**
         * Never produced from a number: forNumber(-1) returns null, so this sentinel is reachable
         * only by name, through values() or Enum.valueOf(String).
         */
        UNRECOGNIZED(-1);

        /**
         * Int copies of the three codes, usable as case labels when switching on a raw int before
         * it is converted to a constant.
         */
        public static final int JX_3085C_PLATFORM_VALUE = 0;
        public static final int JX_3085L_PLATFORM_VALUE = 1;
        public static final int JX_3085E_PLATFORM_VALUE = 2;

        /**
         * Stores the code given to the constructor. Because the field is public, a direct read on
         * UNRECOGNIZED returns -1 instead of the exception that getNumber throws.
         */
        public final int value;

        Platform(int value) {
            this.value = value;
        }

        @Deprecated
        public static Platform valueOf(int value) {
            // Returns exactly what forNumber returns, including null, so swapping a call from one
            // to the other changes no behaviour.
            return forNumber(value);
        }

        /**
         * A switch from code to constant: 1 yields JX_3085L_PLATFORM, and any code outside 0 to 2,
         * such as 3 or -1, returns null.
         */
        public static Platform forNumber(int value) {
            switch (value) {
                case 0:
                    return JX_3085C_PLATFORM;
                case 1:
                    return JX_3085L_PLATFORM;
                case 2:
                    return JX_3085E_PLATFORM;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared map field below; every call returns the same object.
         */
        public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the code for the three listed constants and throws IllegalArgumentException only
         * for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            // Returns the stateless singleton verifier. Its class initializes on the first access
            // to INSTANCE.
            return PlatformVerifier.INSTANCE;
        }

        /**
         * Built once during class initialization. It forwards to forNumber, so a new constant
         * becomes findable through the map as soon as forNumber has a case for it.
         */
        public static final Internal.EnumLiteMap<Platform>
                internalValueMap = new Internal.EnumLiteMap<Platform>() {
            public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
            }
        };

        /**
         * Range check kept apart from the lookup map. Both read forNumber, so the two can never
         * disagree about which codes are known.
         */
        public static final class PlatformVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

            public boolean isInRange(int number) {
                // Accepts 0, 1 and 2 and rejects every other int, for example 3 or -1.
                return Platform.forNumber(number) != null;
            }
        }
    }

    /**
     * <pre>
     - shape
     </pre>
     * <p>
     * Protobuf enum
     */
    public enum Shape implements Internal.EnumLite {
        /**
         * Two codes, 0 and 1, then the UNRECOGNIZED sentinel at ordinal 2 with code -1.
         */
        SQUARE_SHAPE(0),
        ROUND_SHAPE(1),
        /**
         * Sentinel for codes outside 0 and 1. forNumber never returns it, so code that turns
         * numbers into constants has to handle null itself.
         */
        UNRECOGNIZED(-1);

        /**
         * Code constants that match the arguments above. forNumber's case labels repeat the same
         * numbers as literals, so a change has to be made in both places.
         */
        public static final int SQUARE_SHAPE_VALUE = 0;
        public static final int ROUND_SHAPE_VALUE = 1;

        /**
         * The fixed code of each constant. Reading it directly skips the UNRECOGNIZED check that
         * getNumber makes.
         */
        public final int value;

        Shape(int value) {
            this.value = value;
        }

        @Deprecated
        public static Shape valueOf(int value) {
            // Forwards to forNumber, so valueOf(5) returns null rather than throwing.
            return forNumber(value);
        }

        /**
         * 0 gives SQUARE_SHAPE and 1 gives ROUND_SHAPE; any other code, negative or large, gives
         * null.
         */
        public static Shape forNumber(int value) {
            switch (value) {
                case 0:
                    return SQUARE_SHAPE;
                case 1:
                    return ROUND_SHAPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Shape> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * SQUARE_SHAPE.getNumber() returns 0; only UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ShapeVerifier.INSTANCE;
        }

        /**
         * Built once; findValueByNumber calls forNumber, so findValueByNumber(2) is null.
         */
        public static final Internal.EnumLiteMap<Shape>
                internalValueMap = new Internal.EnumLiteMap<Shape>() {
            public Shape findValueByNumber(int number) {
                return Shape.forNumber(number);
            }
        };

        /**
         * Singleton verifier: isInRange(1) is true, and isInRange(2) is false because forNumber(2)
         * is null.
         */
        public static final class ShapeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ShapeVerifier();

            public boolean isInRange(int number) {
                return Shape.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum Dev_type implements Internal.EnumLite {
        /**
         * A two-code enum: 0 is WATCH_TYPE and 1 is BAND_TYPE. Ordinals match codes up to
         * UNRECOGNIZED, which has ordinal 2 and code -1.
         */
        WATCH_TYPE(0),
        BAND_TYPE(1),
        UNRECOGNIZED(-1);

        /**
         * Constants for the two codes, usable in switch statements on raw ints; they must stay
         * equal to the constructor arguments above.
         */
        public static final int WATCH_TYPE_VALUE = 0;
        public static final int BAND_TYPE_VALUE = 1;

        /**
         * The per-constant code read by getNumber; public and final, so it cannot be reassigned
         * after construction.
         */
        public final int value;

        Dev_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static Dev_type valueOf(int value) {
            // Forwards to forNumber; valueOf(1) is BAND_TYPE and valueOf(2) is null.
            return forNumber(value);
        }

        /**
         * Returns WATCH_TYPE for 0 and BAND_TYPE for 1. The default branch returns null for every
         * other code, so a code that arrives from outside must be checked for null before use.
         */
        public static Dev_type forNumber(int value) {
            switch (value) {
                case 0:
                    return WATCH_TYPE;
                case 1:
                    return BAND_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Dev_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * BAND_TYPE.getNumber() returns 1; UNRECOGNIZED.getNumber() throws
         * IllegalArgumentException with a fixed message.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Dev_typeVerifier.INSTANCE;
        }

        /**
         * A shared, stateless map; its only method delegates to forNumber, so it knows codes 0 and
         * 1 and nothing else.
         */
        public static final Internal.EnumLiteMap<Dev_type>
                internalValueMap = new Internal.EnumLiteMap<Dev_type>() {
            public Dev_type findValueByNumber(int number) {
                return Dev_type.forNumber(number);
            }
        };

        public static final class Dev_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Dev_typeVerifier();

            /**
             * Returns true for 0 and 1 and false otherwise, because it only tests forNumber's
             * result against null.
             */
            public boolean isInRange(int number) {
                return Dev_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum Batt_mode implements Internal.EnumLite {
        /**
         * Code 0, INVALID_MODE, is an ordinary constant here: forNumber(0) returns it and
         * isInRange(0) is true, so it is handled differently from UNRECOGNIZED.
         */
        INVALID_MODE(0),
        NORMAL_MODE(1),
        ECO_MODE(2),
        /**
         * Sentinel with code -1 and ordinal 3. getNumber throws on it, so it cannot be turned back
         * into a code.
         */
        UNRECOGNIZED(-1);

        /**
         * Because code 0 maps to a real constant, a zero code, such as an int left at its Java
         * default, converts to INVALID_MODE rather than to null.
         */
        public static final int INVALID_MODE_VALUE = 0;
        public static final int NORMAL_MODE_VALUE = 1;
        public static final int ECO_MODE_VALUE = 2;

        /**
         * Code set by the constructor: INVALID_MODE holds 0, NORMAL_MODE 1, ECO_MODE 2 and
         * UNRECOGNIZED -1.
         */
        public final int value;

        Batt_mode(int value) {
            this.value = value;
        }

        @Deprecated
        public static Batt_mode valueOf(int value) {
            // Forwards to forNumber, so valueOf(3) returns null.
            return forNumber(value);
        }

        /**
         * 0, 1 and 2 map to INVALID_MODE, NORMAL_MODE and ECO_MODE in turn; 3 or -1 return null.
         */
        public static Batt_mode forNumber(int value) {
            switch (value) {
                case 0:
                    return INVALID_MODE;
                case 1:
                    return NORMAL_MODE;
                case 2:
                    return ECO_MODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Batt_mode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns 0 to 2 for the three real constants and throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Batt_modeVerifier.INSTANCE;
        }

        /**
         * Lookup object shared by all callers; it forwards to forNumber and holds no state.
         */
        public static final Internal.EnumLiteMap<Batt_mode>
                internalValueMap = new Internal.EnumLiteMap<Batt_mode>() {
            public Batt_mode findValueByNumber(int number) {
                return Batt_mode.forNumber(number);
            }
        };

        public static final class Batt_modeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Batt_modeVerifier();

            /**
             * isInRange(0) is true because INVALID_MODE is listed, and isInRange(3) is false.
             */
            public boolean isInRange(int number) {
                return Batt_mode.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum Batt_status implements Internal.EnumLite {
        /**
         * Four codes, 0 to 3, declared in order, so each one's ordinal equals its code;
         * UNRECOGNIZED sits at ordinal 4 with code -1.
         */
        NORMAL(0),
        CHARING(1),
        FULL(2),
        LOW(3),
        /**
         * Sentinel that forNumber never returns; getNumber throws on it.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time values for codes 0 to 3; keep them in step with the constructor arguments
         * and the forNumber cases.
         */
        public static final int NORMAL_VALUE = 0;
        public static final int CHARING_VALUE = 1;
        public static final int FULL_VALUE = 2;
        public static final int LOW_VALUE = 3;

        /**
         * The fixed code of each constant, for example 3 for LOW.
         */
        public final int value;

        Batt_status(int value) {
            this.value = value;
        }

        @Deprecated
        public static Batt_status valueOf(int value) {
            // Forwards to forNumber; valueOf(2) is FULL.
            return forNumber(value);
        }

        /**
         * 0 is NORMAL, 1 is CHARING, 2 is FULL and 3 is LOW; 4 and anything beyond it, as well as
         * negatives, return null.
         */
        public static Batt_status forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return CHARING;
                case 2:
                    return FULL;
                case 3:
                    return LOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Batt_status> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * LOW.getNumber() returns 3; only UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Batt_statusVerifier.INSTANCE;
        }

        /**
         * The shared map resolves codes through forNumber, so findValueByNumber(4) is null.
         */
        public static final Internal.EnumLiteMap<Batt_status>
                internalValueMap = new Internal.EnumLiteMap<Batt_status>() {
            public Batt_status findValueByNumber(int number) {
                return Batt_status.forNumber(number);
            }
        };

        public static final class Batt_statusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Batt_statusVerifier();

            /**
             * isInRange(3) is true and isInRange(4) is false, since forNumber knows only codes 0
             * to 3.
             */
            public boolean isInRange(int number) {
                return Batt_status.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum disp_status implements Internal.EnumLite {
        /**
         * Two codes: DISP_OFF is 0 and DISP_ON is 1. UNRECOGNIZED has ordinal 2 and code -1.
         */
        DISP_OFF(0),
        DISP_ON(1),
        UNRECOGNIZED(-1);

        /**
         * Int codes for switch labels; they match the arguments passed above.
         */
        public static final int DISP_OFF_VALUE = 0;
        public static final int DISP_ON_VALUE = 1;

        /**
         * Set once by the constructor and read by getNumber.
         */
        public final int value;

        disp_status(int value) {
            this.value = value;
        }

        @Deprecated
        public static disp_status valueOf(int value) {
            // Forwards to forNumber; valueOf(2) is null.
            return forNumber(value);
        }

        /**
         * 0 gives DISP_OFF and 1 gives DISP_ON; every other int gives null.
         */
        public static disp_status forNumber(int value) {
            switch (value) {
                case 0:
                    return DISP_OFF;
                case 1:
                    return DISP_ON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<disp_status> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * DISP_ON.getNumber() returns 1; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return disp_statusVerifier.INSTANCE;
        }

        /**
         * Stateless map delegating to forNumber.
         */
        public static final Internal.EnumLiteMap<disp_status>
                internalValueMap = new Internal.EnumLiteMap<disp_status>() {
            public disp_status findValueByNumber(int number) {
                return disp_status.forNumber(number);
            }
        };

        public static final class disp_statusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new disp_statusVerifier();

            /**
             * Accepts only 0 and 1.
             */
            public boolean isInRange(int number) {
                return disp_status.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum alarm_type implements Internal.EnumLite {
        /**
         * GET_UP is code 0 and SLEEP is code 1. Codes belong to this enum alone: numbers in the
         * other enums that carry similar names are unrelated.
         */
        GET_UP(0),
        SLEEP(1),
        /**
         * The sentinel's code -1 is never produced by forNumber, which returns null for it.
         */
        UNRECOGNIZED(-1);

        /**
         * Constants for codes 0 and 1 that mirror the constructor arguments.
         */
        public static final int GET_UP_VALUE = 0;
        public static final int SLEEP_VALUE = 1;

        /**
         * Holds the code; public, so a direct read skips the check in getNumber.
         */
        public final int value;

        alarm_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static alarm_type valueOf(int value) {
            // Forwards to forNumber, including its null result.
            return forNumber(value);
        }

        /**
         * 0 returns GET_UP, 1 returns SLEEP, and any other code returns null.
         */
        public static alarm_type forNumber(int value) {
            switch (value) {
                case 0:
                    return GET_UP;
                case 1:
                    return SLEEP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<alarm_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * SLEEP.getNumber() returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return alarm_typeVerifier.INSTANCE;
        }

        /**
         * Built during class initialization; findValueByNumber(0) is GET_UP.
         */
        public static final Internal.EnumLiteMap<alarm_type>
                internalValueMap = new Internal.EnumLiteMap<alarm_type>() {
            public alarm_type findValueByNumber(int number) {
                return alarm_type.forNumber(number);
            }
        };

        public static final class alarm_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new alarm_typeVerifier();

            /**
             * isInRange(1) is true and isInRange(-1) is false.
             */
            public boolean isInRange(int number) {
                return alarm_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum bind_method implements Internal.EnumLite {
        /**
         * Four codes, 0 to 3, in declaration order; BIND_ENCRYPTED is code 0, so a zero code
         * converts to it.
         */
        BIND_ENCRYPTED(0),
        BIND_NORMAL(1),
        BIND_REMOVE(2),
        BIND_PAIRING_CODE(3),
        /**
         * Ordinal 4 and code -1; it is reachable only by name, never through forNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of codes 0 to 3 for use as switch labels.
         */
        public static final int BIND_ENCRYPTED_VALUE = 0;
        public static final int BIND_NORMAL_VALUE = 1;
        public static final int BIND_REMOVE_VALUE = 2;
        public static final int BIND_PAIRING_CODE_VALUE = 3;

        /**
         * The code of each constant; BIND_PAIRING_CODE holds 3.
         */
        public final int value;

        bind_method(int value) {
            this.value = value;
        }

        @Deprecated
        public static bind_method valueOf(int value) {
            // Forwards to forNumber; valueOf(3) is BIND_PAIRING_CODE.
            return forNumber(value);
        }

        /**
         * 0 is BIND_ENCRYPTED, 1 BIND_NORMAL, 2 BIND_REMOVE and 3 BIND_PAIRING_CODE; 4 or -1
         * return null.
         */
        public static bind_method forNumber(int value) {
            switch (value) {
                case 0:
                    return BIND_ENCRYPTED;
                case 1:
                    return BIND_NORMAL;
                case 2:
                    return BIND_REMOVE;
                case 3:
                    return BIND_PAIRING_CODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<bind_method> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * BIND_REMOVE.getNumber() returns 2; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return bind_methodVerifier.INSTANCE;
        }

        /**
         * Shared lookup that forwards to forNumber, so it knows codes 0 to 3.
         */
        public static final Internal.EnumLiteMap<bind_method>
                internalValueMap = new Internal.EnumLiteMap<bind_method>() {
            public bind_method findValueByNumber(int number) {
                return bind_method.forNumber(number);
            }
        };

        public static final class bind_methodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new bind_methodVerifier();

            /**
             * isInRange(3) is true and isInRange(4) is false.
             */
            public boolean isInRange(int number) {
                return bind_method.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum bind_flag implements Internal.EnumLite {
        /**
         * Four codes, 0 to 3: BIND_FLAG_REQUEST is 0 and BIND_FLAG_BOUND is 3. They are numbered
         * apart from bind_method, even though both enums run from 0 to 3.
         */
        BIND_FLAG_REQUEST(0),
        BIND_FLAG_FAILED(1),
        BIND_FLAG_SUCCESS(2),
        BIND_FLAG_BOUND(3),
        /**
         * Sentinel at ordinal 4 with code -1; getNumber throws on it.
         */
        UNRECOGNIZED(-1);

        /**
         * Int constants equal to the arguments above; they can label switch cases on raw codes.
         */
        public static final int BIND_FLAG_REQUEST_VALUE = 0;
        public static final int BIND_FLAG_FAILED_VALUE = 1;
        public static final int BIND_FLAG_SUCCESS_VALUE = 2;
        public static final int BIND_FLAG_BOUND_VALUE = 3;

        /**
         * The fixed per-constant code.
         */
        public final int value;

        bind_flag(int value) {
            this.value = value;
        }

        @Deprecated
        public static bind_flag valueOf(int value) {
            // Forwards to forNumber; valueOf(1) is BIND_FLAG_FAILED.
            return forNumber(value);
        }

        /**
         * Codes 0 to 3 map in order to REQUEST, FAILED, SUCCESS and BOUND; any other code returns
         * null.
         */
        public static bind_flag forNumber(int value) {
            switch (value) {
                case 0:
                    return BIND_FLAG_REQUEST;
                case 1:
                    return BIND_FLAG_FAILED;
                case 2:
                    return BIND_FLAG_SUCCESS;
                case 3:
                    return BIND_FLAG_BOUND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<bind_flag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * BIND_FLAG_SUCCESS.getNumber() returns 2; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return bind_flagVerifier.INSTANCE;
        }

        /**
         * Stateless map; findValueByNumber(5) returns null.
         */
        public static final Internal.EnumLiteMap<bind_flag>
                internalValueMap = new Internal.EnumLiteMap<bind_flag>() {
            public bind_flag findValueByNumber(int number) {
                return bind_flag.forNumber(number);
            }
        };

        public static final class bind_flagVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new bind_flagVerifier();

            /**
             * True for 0 to 3 only.
             */
            public boolean isInRange(int number) {
                return bind_flag.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum bind_phone_type implements Internal.EnumLite {
        /**
         * Two codes: 0 and 1. UNRECOGNIZED follows with ordinal 2 and code -1.
         */
        ANDROID(0),
        IOS(1),
        UNRECOGNIZED(-1);

        /**
         * ANDROID_VALUE and IOS_VALUE repeat the codes 0 and 1 as int constants.
         */
        public static final int ANDROID_VALUE = 0;
        public static final int IOS_VALUE = 1;

        /**
         * The code stored by the constructor.
         */
        public final int value;

        bind_phone_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static bind_phone_type valueOf(int value) {
            // Forwards to forNumber; valueOf(2) returns null.
            return forNumber(value);
        }

        /**
         * 0 and 1 return the two listed constants; every other code returns null.
         */
        public static bind_phone_type forNumber(int value) {
            switch (value) {
                case 0:
                    return ANDROID;
                case 1:
                    return IOS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<bind_phone_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns 0 or 1 for the real constants and throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return bind_phone_typeVerifier.INSTANCE;
        }

        /**
         * Shared map that forwards to forNumber.
         */
        public static final Internal.EnumLiteMap<bind_phone_type>
                internalValueMap = new Internal.EnumLiteMap<bind_phone_type>() {
            public bind_phone_type findValueByNumber(int number) {
                return bind_phone_type.forNumber(number);
            }
        };

        public static final class bind_phone_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new bind_phone_typeVerifier();

            /**
             * isInRange(0) and isInRange(1) are true; all other ints are false.
             */
            public boolean isInRange(int number) {
                return bind_phone_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum call_status implements Internal.EnumLite {
        /**
         * RECEIVED_CALL is code 0 and REJECT_CALL is code 1.
         */
        RECEIVED_CALL(0),
        REJECT_CALL(1),
        /**
         * Code -1 sentinel; forNumber(-1) returns null, not this constant.
         */
        UNRECOGNIZED(-1);

        /**
         * Switch-label copies of codes 0 and 1.
         */
        public static final int RECEIVED_CALL_VALUE = 0;
        public static final int REJECT_CALL_VALUE = 1;

        /**
         * Holds the constructor argument.
         */
        public final int value;

        call_status(int value) {
            this.value = value;
        }

        @Deprecated
        public static call_status valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives RECEIVED_CALL and 1 gives REJECT_CALL; other codes give null.
         */
        public static call_status forNumber(int value) {
            switch (value) {
                case 0:
                    return RECEIVED_CALL;
                case 1:
                    return REJECT_CALL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<call_status> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * REJECT_CALL.getNumber() returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return call_statusVerifier.INSTANCE;
        }

        /**
         * Stateless map built once; findValueByNumber(2) is null.
         */
        public static final Internal.EnumLiteMap<call_status>
                internalValueMap = new Internal.EnumLiteMap<call_status>() {
            public call_status findValueByNumber(int number) {
                return call_status.forNumber(number);
            }
        };

        public static final class call_statusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new call_statusVerifier();

            /**
             * Accepts codes 0 and 1 only.
             */
            public boolean isInRange(int number) {
                return call_status.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum quick_card_type implements Internal.EnumLite {
        /**
         * Seventeen codes, 0 to 16, declared in order with no gaps, so each constant's ordinal
         * equals its code. UNRECOGNIZED follows at ordinal 17 with code -1.
         */
        CARD_TYPE_EXERCISE(0),
        CARD_TYPE_WEATHER(1),
        CARD_TYPE_SUGGEST(2),
        CARD_TYPE_DIAL(3),
        CARD_TYPE_ACTIVITY(4),
        CARD_TYPE_HEARTRATE(5),
        CARD_TYPE_SLEEP(6),
        CARD_TYPE_STEPS(7),
        CARD_TYPE_SPO2(8),
        CARD_TYPE_MENSTRUATION(9),
        CARD_TYPE_MEASUREMENT(10),
        CARD_TYPE_RECENT_WORKOUT(11),
        CARD_TYPE_HRV(12),
        CARD_TYPE_UV(13),
        CARD_TYPE_ASTRONOMY(14),
        CARD_TYPE_WORLD_CLOCK(15),
        CARD_TYPE_ALEXA(16),
        /**
         * Sentinel after code 16. forNumber(17) returns null, not this constant.
         */
        UNRECOGNIZED(-1);

        /**
         * Seventeen int constants, one per code, kept equal to the constructor arguments; a new
         * card needs a constant, a constructor argument and a forNumber case.
         */
        public static final int CARD_TYPE_EXERCISE_VALUE = 0;
        public static final int CARD_TYPE_WEATHER_VALUE = 1;
        public static final int CARD_TYPE_SUGGEST_VALUE = 2;
        public static final int CARD_TYPE_DIAL_VALUE = 3;
        public static final int CARD_TYPE_ACTIVITY_VALUE = 4;
        public static final int CARD_TYPE_HEARTRATE_VALUE = 5;
        public static final int CARD_TYPE_SLEEP_VALUE = 6;
        public static final int CARD_TYPE_STEPS_VALUE = 7;
        public static final int CARD_TYPE_SPO2_VALUE = 8;
        public static final int CARD_TYPE_MENSTRUATION_VALUE = 9;
        public static final int CARD_TYPE_MEASUREMENT_VALUE = 10;
        public static final int CARD_TYPE_RECENT_WORKOUT_VALUE = 11;
        public static final int CARD_TYPE_HRV_VALUE = 12;
        public static final int CARD_TYPE_UV_VALUE = 13;
        public static final int CARD_TYPE_ASTRONOMY_VALUE = 14;
        public static final int CARD_TYPE_WORLD_CLOCK_VALUE = 15;
        public static final int CARD_TYPE_ALEXA_VALUE = 16;

        /**
         * The per-constant code, for example 5 for CARD_TYPE_HEARTRATE.
         */
        public final int value;

        quick_card_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static quick_card_type valueOf(int value) {
            // Forwards to forNumber; valueOf(13) is CARD_TYPE_UV.
            return forNumber(value);
        }

        /**
         * A dense switch over 0 to 16: for example, 0 gives CARD_TYPE_EXERCISE, 8 gives
         * CARD_TYPE_SPO2 and 15 gives CARD_TYPE_WORLD_CLOCK. Codes 17 and up, and all negatives,
         * return null.
         */
        public static quick_card_type forNumber(int value) {
            switch (value) {
                case 0:
                    return CARD_TYPE_EXERCISE;
                case 1:
                    return CARD_TYPE_WEATHER;
                case 2:
                    return CARD_TYPE_SUGGEST;
                case 3:
                    return CARD_TYPE_DIAL;
                case 4:
                    return CARD_TYPE_ACTIVITY;
                case 5:
                    return CARD_TYPE_HEARTRATE;
                case 6:
                    return CARD_TYPE_SLEEP;
                case 7:
                    return CARD_TYPE_STEPS;
                case 8:
                    return CARD_TYPE_SPO2;
                case 9:
                    return CARD_TYPE_MENSTRUATION;
                case 10:
                    return CARD_TYPE_MEASUREMENT;
                case 11:
                    return CARD_TYPE_RECENT_WORKOUT;
                case 12:
                    return CARD_TYPE_HRV;
                case 13:
                    return CARD_TYPE_UV;
                case 14:
                    return CARD_TYPE_ASTRONOMY;
                case 15:
                    return CARD_TYPE_WORLD_CLOCK;
                case 16:
                    return CARD_TYPE_ALEXA;
                // Reached for any code outside 0 to 16.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<quick_card_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * CARD_TYPE_HRV.getNumber() returns 12; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return quick_card_typeVerifier.INSTANCE;
        }

        /**
         * Shared lookup that forwards to forNumber, so it covers exactly codes 0 to 16.
         */
        public static final Internal.EnumLiteMap<quick_card_type>
                internalValueMap = new Internal.EnumLiteMap<quick_card_type>() {
            public quick_card_type findValueByNumber(int number) {
                return quick_card_type.forNumber(number);
            }
        };

        public static final class quick_card_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new quick_card_typeVerifier();

            /**
             * isInRange(16) is true and isInRange(17) is false.
             */
            public boolean isInRange(int number) {
                return quick_card_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum sync_type implements Internal.EnumLite {
        /**
         * Twelve codes, 0 to 11, in order. These numbers are separate from health_type: SYNC_NOISE
         * is 8 here while NOISE is 3 there, so a code must be converted with the enum it belongs
         * to.
         */
        SYNC_HEART_RATE(0),
        SYNC_STRESS(1),
        SYNC_SPO2(2),
        SYNC_SLEEP(3),
        SYNC_WORKOUT(4),
        SYNC_ACTIVITY(5),
        SYNC_SWIMMING(6),
        SYNC_GPS(7),
        SYNC_NOISE(8),
        SYNC_BODY_ENERGY(9),
        SYNC_RESPIRATORY_RATE(10),
        SYNC_SKIN_TEMPERATURE(11),
        /**
         * Sentinel at ordinal 12 with code -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int constants for codes 0 to 11, matching the arguments above.
         */
        public static final int SYNC_HEART_RATE_VALUE = 0;
        public static final int SYNC_STRESS_VALUE = 1;
        public static final int SYNC_SPO2_VALUE = 2;
        public static final int SYNC_SLEEP_VALUE = 3;
        public static final int SYNC_WORKOUT_VALUE = 4;
        public static final int SYNC_ACTIVITY_VALUE = 5;
        public static final int SYNC_SWIMMING_VALUE = 6;
        public static final int SYNC_GPS_VALUE = 7;
        public static final int SYNC_NOISE_VALUE = 8;
        public static final int SYNC_BODY_ENERGY_VALUE = 9;
        public static final int SYNC_RESPIRATORY_RATE_VALUE = 10;
        public static final int SYNC_SKIN_TEMPERATURE_VALUE = 11;

        /**
         * Code stored at construction; SYNC_SKIN_TEMPERATURE holds 11.
         */
        public final int value;

        sync_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static sync_type valueOf(int value) {
            // Forwards to forNumber; valueOf(7) is SYNC_GPS.
            return forNumber(value);
        }

        /**
         * Codes 0 to 11 map to the declared constants in order; for example 3 gives SYNC_SLEEP and
         * 9 gives SYNC_BODY_ENERGY. Code 12 and above, and negatives, return null.
         */
        public static sync_type forNumber(int value) {
            switch (value) {
                case 0:
                    return SYNC_HEART_RATE;
                case 1:
                    return SYNC_STRESS;
                case 2:
                    return SYNC_SPO2;
                case 3:
                    return SYNC_SLEEP;
                case 4:
                    return SYNC_WORKOUT;
                case 5:
                    return SYNC_ACTIVITY;
                case 6:
                    return SYNC_SWIMMING;
                case 7:
                    return SYNC_GPS;
                case 8:
                    return SYNC_NOISE;
                case 9:
                    return SYNC_BODY_ENERGY;
                case 10:
                    return SYNC_RESPIRATORY_RATE;
                case 11:
                    return SYNC_SKIN_TEMPERATURE;
                // Every code outside 0 to 11 ends here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<sync_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * SYNC_ACTIVITY.getNumber() returns 5; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return sync_typeVerifier.INSTANCE;
        }

        /**
         * Stateless map; findValueByNumber(12) returns null.
         */
        public static final Internal.EnumLiteMap<sync_type>
                internalValueMap = new Internal.EnumLiteMap<sync_type>() {
            public sync_type findValueByNumber(int number) {
                return sync_type.forNumber(number);
            }
        };

        public static final class sync_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new sync_typeVerifier();

            /**
             * True for 0 to 11 only.
             */
            public boolean isInRange(int number) {
                return sync_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum sync_operate implements Internal.EnumLite {
        /**
         * START_SYNC is code 0 and END_SYNC is code 1.
         */
        START_SYNC(0),
        END_SYNC(1),
        /**
         * Code -1 sentinel, never returned from a number.
         */
        UNRECOGNIZED(-1);

        /**
         * Switch-label copies of codes 0 and 1.
         */
        public static final int START_SYNC_VALUE = 0;
        public static final int END_SYNC_VALUE = 1;

        /**
         * Holds the constructor argument.
         */
        public final int value;

        sync_operate(int value) {
            this.value = value;
        }

        @Deprecated
        public static sync_operate valueOf(int value) {
            // Forwards to forNumber; valueOf(1) is END_SYNC.
            return forNumber(value);
        }

        /**
         * 0 gives START_SYNC and 1 gives END_SYNC; any other code gives null.
         */
        public static sync_operate forNumber(int value) {
            switch (value) {
                case 0:
                    return START_SYNC;
                case 1:
                    return END_SYNC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<sync_operate> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * END_SYNC.getNumber() returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return sync_operateVerifier.INSTANCE;
        }

        /**
         * Shared map that delegates to forNumber.
         */
        public static final Internal.EnumLiteMap<sync_operate>
                internalValueMap = new Internal.EnumLiteMap<sync_operate>() {
            public sync_operate findValueByNumber(int number) {
                return sync_operate.forNumber(number);
            }
        };

        public static final class sync_operateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new sync_operateVerifier();

            /**
             * Accepts 0 and 1 only.
             */
            public boolean isInRange(int number) {
                return sync_operate.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum language implements Internal.EnumLite {
        /**
         * Twelve codes, 0 to 11; code 0 is LANG_INVALID, a real constant, so a zero code converts
         * to it rather than to null.
         */
        LANG_INVALID(0),
        CHINESE(1),
        ENGLISH(2),
        GERMAN(3),
        SPANISH(4),
        ITALIAN(5),
        JAPANESE(6),
        RUSSIAN(7),
        PORTUGUESE(8),
        FRENCH(9),
        KOREAN(10),
        POLISH(11),
        /**
         * Sentinel at ordinal 12; forNumber(-1) returns null instead.
         */
        UNRECOGNIZED(-1);

        /**
         * Int constants for codes 0 to 11, kept equal to the constructor arguments.
         */
        public static final int LANG_INVALID_VALUE = 0;
        public static final int CHINESE_VALUE = 1;
        public static final int ENGLISH_VALUE = 2;
        public static final int GERMAN_VALUE = 3;
        public static final int SPANISH_VALUE = 4;
        public static final int ITALIAN_VALUE = 5;
        public static final int JAPANESE_VALUE = 6;
        public static final int RUSSIAN_VALUE = 7;
        public static final int PORTUGUESE_VALUE = 8;
        public static final int FRENCH_VALUE = 9;
        public static final int KOREAN_VALUE = 10;
        public static final int POLISH_VALUE = 11;

        /**
         * The per-constant code, for example 2 for ENGLISH.
         */
        public final int value;

        language(int value) {
            this.value = value;
        }

        @Deprecated
        public static language valueOf(int value) {
            // Forwards to forNumber; valueOf(11) is POLISH.
            return forNumber(value);
        }

        /**
         * Codes 0 to 11 map to the constants in declaration order; for example 1 is CHINESE, 6 is
         * JAPANESE and 10 is KOREAN. Anything else returns null.
         */
        public static language forNumber(int value) {
            switch (value) {
                case 0:
                    return LANG_INVALID;
                case 1:
                    return CHINESE;
                case 2:
                    return ENGLISH;
                case 3:
                    return GERMAN;
                case 4:
                    return SPANISH;
                case 5:
                    return ITALIAN;
                case 6:
                    return JAPANESE;
                case 7:
                    return RUSSIAN;
                case 8:
                    return PORTUGUESE;
                case 9:
                    return FRENCH;
                case 10:
                    return KOREAN;
                case 11:
                    return POLISH;
                // Reached for 12 and above and for negatives.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<language> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * FRENCH.getNumber() returns 9; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return languageVerifier.INSTANCE;
        }

        /**
         * Stateless lookup built once; findValueByNumber(12) is null.
         */
        public static final Internal.EnumLiteMap<language>
                internalValueMap = new Internal.EnumLiteMap<language>() {
            public language findValueByNumber(int number) {
                return language.forNumber(number);
            }
        };

        public static final class languageVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new languageVerifier();

            /**
             * isInRange(0) is true because LANG_INVALID is listed, and isInRange(12) is false.
             */
            public boolean isInRange(int number) {
                return language.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum log_operate_type implements Internal.EnumLite {
        /**
         * LOG_START is code 0 and LOG_END is code 1.
         */
        LOG_START(0),
        LOG_END(1),
        /**
         * Code -1 sentinel, reachable only by name.
         */
        UNRECOGNIZED(-1);

        /**
         * Int constants for the two codes.
         */
        public static final int LOG_START_VALUE = 0;
        public static final int LOG_END_VALUE = 1;

        /**
         * Code set by the constructor.
         */
        public final int value;

        log_operate_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static log_operate_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives LOG_START and 1 gives LOG_END; others give null.
         */
        public static log_operate_type forNumber(int value) {
            switch (value) {
                case 0:
                    return LOG_START;
                case 1:
                    return LOG_END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<log_operate_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * LOG_END.getNumber() returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return log_operate_typeVerifier.INSTANCE;
        }

        /**
         * Map that forwards to forNumber.
         */
        public static final Internal.EnumLiteMap<log_operate_type>
                internalValueMap = new Internal.EnumLiteMap<log_operate_type>() {
            public log_operate_type findValueByNumber(int number) {
                return log_operate_type.forNumber(number);
            }
        };

        public static final class log_operate_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new log_operate_typeVerifier();

            /**
             * Accepts 0 and 1 only.
             */
            public boolean isInRange(int number) {
                return log_operate_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum period_log implements Internal.EnumLite {
        /**
         * <pre>
         // period log type
         </pre>
         *
         * <code>PERIOD_LOG_NULL = 0;</code>
         */
          PERIOD_LOG_NULL(0) ,
        /**
         * <code>PERIOD_LOG_NOT_FLOW = 1;</code>
         */
          PERIOD_LOG_NOT_FLOW(1) ,
        /**
         * <code>PERIOD_LOG_AS_USUAL = 2;</code>
         */
          PERIOD_LOG_AS_USUAL(2) ,
        /**
         * <code>PERIOD_LOG_LIGHT_FLOW = 3;</code>
         */
          PERIOD_LOG_LIGHT_FLOW(3) ,
        /**
         * <code>PERIOD_LOG_MENDIUM_FLOW = 4;</code>
         */
          PERIOD_LOG_MENDIUM_FLOW(4) ,
        /**
         * <code>PERIOD_LOG_HEAVY_FLOW = 5;</code>
         */
          PERIOD_LOG_HEAVY_FLOW(5) ,
        /**
         * Sentinel with code -1 after the six codes 0 to 5; its ordinal is 6.
         */
        UNRECOGNIZED(-1),
        /**
         * The lone semicolon ends the constant list. Java accepts the trailing comma after
         * UNRECOGNIZED, and everything below is the ordinary enum body.
         */
        ;
        /**
         * <pre>
         // period log type
         </pre>
         *
         * <code>PERIOD_LOG_NULL = 0;</code>
         */
        public static final int PERIOD_LOG_NULL_VALUE=0;
        /**
         * <code>PERIOD_LOG_NOT_FLOW = 1;</code>
         */
        public static final int PERIOD_LOG_NOT_FLOW_VALUE=1;
        /**
         * <code>PERIOD_LOG_AS_USUAL = 2;</code>
         */
        public static final int PERIOD_LOG_AS_USUAL_VALUE=2;
        /**
         * <code>PERIOD_LOG_LIGHT_FLOW = 3;</code>
         */
        public static final int PERIOD_LOG_LIGHT_FLOW_VALUE=3;
        /**
         * <code>PERIOD_LOG_MENDIUM_FLOW = 4;</code>
         */
        public static final int PERIOD_LOG_MENDIUM_FLOW_VALUE=4;
        /**
         * <code>PERIOD_LOG_HEAVY_FLOW = 5;</code>
         */
        public static final int PERIOD_LOG_HEAVY_FLOW_VALUE=5;

        /**
         * Declared here but assigned by the constructor at the end of this enum; field order in
         * the source does not affect when constants are built.
         */
        public final int value;

        /**
         * PERIOD_LOG_HEAVY_FLOW.getNumber() returns 5; UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static period_log valueOf(int value) {
            // Forwards to forNumber; valueOf(6) returns null.
            return forNumber(value);
        }

        /**
         * Codes 0 to 5 map to the six constants in order, with 0 giving PERIOD_LOG_NULL, which is
         * a real constant; every other code gives null.
         */
        public static period_log forNumber(int value) {
            switch (value) {
                case 0: return PERIOD_LOG_NULL;
                case 1: return PERIOD_LOG_NOT_FLOW;
                case 2: return PERIOD_LOG_AS_USUAL;
                case 3: return PERIOD_LOG_LIGHT_FLOW;
                case 4: return PERIOD_LOG_MENDIUM_FLOW;
                case 5: return PERIOD_LOG_HEAVY_FLOW;
                // Reached for 6 and above and for negatives.
                default: return null;
            }
        }

        /**
         * Returns the shared map field that follows.
         */
        public static Internal.EnumLiteMap<period_log>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once during class initialization; it delegates to forNumber, so it knows codes 0
         * to 5.
         */
        public static final Internal.EnumLiteMap<
                period_log> internalValueMap =
                new Internal.EnumLiteMap<period_log>() {
                    public period_log findValueByNumber(int number) {
                        return period_log.forNumber(number);
                    }
                };

        /**
         * Returns the singleton verifier, which initializes on first access.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return period_logVerifier.INSTANCE;
        }

        /**
         * Stateless verifier: isInRange(5) is true and isInRange(6) is false.
         */
        public static final class period_logVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new period_logVerifier();

            public boolean isInRange(int number) {
                return period_log.forNumber(number) != null;
            }
        }

        /**
         * The only place value is assigned; the explicit private adds nothing, because enum
         * constructors are private anyway.
         */
        private period_log(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum health_monitor_mode implements Internal.EnumLite {
        /**
         * <pre>
         -health measurement
         -manual
         </pre>
         *
         * <code>MANUAL = 0;</code>
         */
        MANUAL(0),
        /**
         * <pre>
         -auto
         </pre>
         *
         * <code>AUTO = 1;</code>
         */
        AUTO(1),
        /**
         * <pre>
         -continuous. ex: 24hr, etc
         </pre>
         *
         * <code>CONTINUOUS = 2;</code>
         */
        CONTINUOUS(2),
        /**
         * <pre>
         -INTELLIHENT
         </pre>
         *
         * <code>INTELLIHENT = 3;</code>
         */
        INTELLIHENT(3),
        /**
         * Sentinel with code -1 at ordinal 4, after the four codes 0 to 3.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         -health measurement
         -manual
         </pre>
         *
         * <code>MANUAL = 0;</code>
         */
        public static final int MANUAL_VALUE = 0;
        /**
         * <pre>
         -auto
         </pre>
         *
         * <code>AUTO = 1;</code>
         */
        public static final int AUTO_VALUE = 1;
        /**
         * <pre>
         -continuous. ex: 24hr, etc
         </pre>
         *
         * <code>CONTINUOUS = 2;</code>
         */
        public static final int CONTINUOUS_VALUE = 2;
        /**
         * <pre>
         -INTELLIHENT
         </pre>
         *
         * <code>INTELLIHENT = 3;</code>
         */
        public static final int INTELLIHENT_VALUE = 3;


        /**
         * The code assigned by the constructor at the bottom of this enum.
         */
        public final int value;
        /**
         * INTELLIHENT.getNumber() returns 3; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static health_monitor_mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 gives MANUAL, 1 AUTO, 2 CONTINUOUS and 3 INTELLIHENT; every other code returns null.
         */
        public static health_monitor_mode forNumber(int value) {
            switch (value) {
                case 0: return MANUAL;
                case 1: return AUTO;
                case 2: return CONTINUOUS;
                case 3: return INTELLIHENT;
                default: return null;
            }
        }

        /**
         * Returns the shared map field declared next.
         */
        public static Internal.EnumLiteMap<health_monitor_mode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless map forwarding to forNumber; findValueByNumber(4) is null.
         */
        public static final Internal.EnumLiteMap<
                health_monitor_mode> internalValueMap =
                new Internal.EnumLiteMap<health_monitor_mode>() {
                    public health_monitor_mode findValueByNumber(int number) {
                        return health_monitor_mode.forNumber(number);
                    }
                };

        /**
         * Returns the lazily initialized singleton verifier.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return health_monitor_modeVerifier.INSTANCE;
        }

        /**
         * isInRange accepts exactly 0 to 3.
         */
        public static final class health_monitor_modeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new health_monitor_modeVerifier();

            public boolean isInRange(int number) {
                return health_monitor_mode.forNumber(number) != null;
            }
        }

        /**
         * Stores each constant's code once, when the class initializes.
         */
        private health_monitor_mode(int value) {
            this.value = value;
        }
    }
    /**
     * Protobuf enum
     */
    public enum interval_division_mode implements Internal.EnumLite {
        /**
         * MAXIMUM_MODE is code 0 and RESERVE_MODE is code 1; UNRECOGNIZED is ordinal 2.
         */
        MAXIMUM_MODE(0) ,
        RESERVE_MODE(1) ,
        UNRECOGNIZED(-1) ,
        /**
         * Ends the constant list; the trailing comma before it is legal Java.
         */
        ;
        /**
         * Int codes for switch labels.
         */
        public static final int MAXIMUM_MODE_VALUE = 0;
        public static final int RESERVE_MODE_VALUE = 1;


        /**
         * Reads value, which is declared near the end of this enum; an instance field may be used
         * in a method written above it. RESERVE_MODE.getNumber() returns 1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @Deprecated
        public static interval_division_mode valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }
        /**
         * 0 gives MAXIMUM_MODE and 1 gives RESERVE_MODE; anything else gives null.
         */
        public static interval_division_mode forNumber(int value) {
            switch (value) {
                case 0: return MAXIMUM_MODE;
                case 1: return RESERVE_MODE;
                default: return null;
            }
        }
        /**
         * Returns the shared map field.
         */
        public static Internal.EnumLiteMap<interval_division_mode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Map that delegates to forNumber.
         */
        public static final Internal.EnumLiteMap<
                interval_division_mode> internalValueMap =
                new Internal.EnumLiteMap<interval_division_mode>() {
                    public interval_division_mode findValueByNumber(int number) {
                        return interval_division_mode.forNumber(number);
                    }
                };
        /**
         * Returns the singleton verifier.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return interval_division_modeVerifier.INSTANCE;
        }

        /**
         * Accepts 0 and 1 only.
         */
        public static final class interval_division_modeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new interval_division_modeVerifier();

            public boolean isInRange(int number) {
                return interval_division_mode.forNumber(number) != null;
            }
        }

        /**
         * Declared after its uses; still set before any method can run, because the constructor
         * assigns it.
         */
        public final int value;
        private interval_division_mode(int value) {
            this.value = value;
        }
    }
    /**
     * Protobuf enum
     */
    public enum health_type implements Internal.EnumLite {
        /**
         * Seven codes, 0 to 6. Their numbering differs from sync_type's: SPO2 is 2 here and
         * SYNC_SPO2 is also 2, but NOISE is 3 here and SYNC_NOISE is 8 there.
         */
        HEART_RATE(0),
        STRESS(1),
        SPO2(2),
        NOISE(3),
        BODY_ENERGY(4),
        RESPIRATORY_RATE(5),
        SKIN_TEMPERATURE(6),
        /**
         * Sentinel at ordinal 7 with code -1.
         */
        UNRECOGNIZED(-1),
         ;
        /**
         * Int constants for codes 0 to 6.
         */
        public static final int HEART_RATE_VALUE = 0;
        public static final int STRESS_VALUE = 1;
        public static final int SPO2_VALUE = 2;
        public static final int NOISE_VALUE = 3;
        public static final int BODY_ENERGY_VALUE = 4;
        public static final int RESPIRATORY_RATE_VALUE = 5;
        public static final int SKIN_TEMPERATURE_VALUE = 6;

        /**
         * The constructor's argument, fixed per constant.
         */
        public final int value;
        /**
         * SKIN_TEMPERATURE.getNumber() returns 6; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @Deprecated
        public static health_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Codes 0 to 6 map in order from HEART_RATE to SKIN_TEMPERATURE; 7 and above, and
         * negatives, return null.
         */
        public static health_type forNumber(int value) {
            switch (value) {
                case 0: return HEART_RATE;
                case 1: return STRESS;
                case 2: return SPO2;
                case 3: return NOISE;
                case 4: return BODY_ENERGY;
                case 5: return RESPIRATORY_RATE;
                case 6: return SKIN_TEMPERATURE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<health_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup; findValueByNumber(4) is BODY_ENERGY.
         */
        public static final Internal.EnumLiteMap<
                health_type> internalValueMap =
                new Internal.EnumLiteMap<health_type>() {
                    public health_type findValueByNumber(int number) {
                        return health_type.forNumber(number);
                    }
                };
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return health_typeVerifier.INSTANCE;
        }

        /**
         * isInRange(6) is true and isInRange(7) is false.
         */
        public static final class health_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new health_typeVerifier();

            public boolean isInRange(int number) {
                return health_type.forNumber(number) != null;
            }
        }

        /**
         * Enum constructor without an explicit modifier; it is private anyway, so only the
         * constants above exist.
         */
        health_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum music_status implements Internal.EnumLite {
        /**
         * <code>MUSIC_STATUS_INVALID = 0;</code>
         */
        MUSIC_STATUS_INVALID(0),
        /**
         * <code>MUSIC_STATUS_PLAY = 1;</code>
         */
        MUSIC_STATUS_PLAY(1),
        /**
         * <code>MUSIC_STATUS_PAUSE = 2;</code>
         */
        MUSIC_STATUS_PAUSE(2),
        /**
         * Sentinel with code -1 after codes 0 to 2.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MUSIC_STATUS_INVALID = 0;</code>
         */
        public static final int MUSIC_STATUS_INVALID_VALUE = 0;
        /**
         * <code>MUSIC_STATUS_PLAY = 1;</code>
         */
        public static final int MUSIC_STATUS_PLAY_VALUE = 1;
        /**
         * <code>MUSIC_STATUS_PAUSE = 2;</code>
         */
        public static final int MUSIC_STATUS_PAUSE_VALUE = 2;


        /**
         * MUSIC_STATUS_PAUSE.getNumber() returns 2; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static music_status valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

         /**
          * 0 gives MUSIC_STATUS_INVALID, which is a real constant, 1 gives MUSIC_STATUS_PLAY and 2
          * gives MUSIC_STATUS_PAUSE; other codes give null.
          */
         public static music_status forNumber(int value) {
            switch (value) {
                case 0: return MUSIC_STATUS_INVALID;
                case 1: return MUSIC_STATUS_PLAY;
                case 2: return MUSIC_STATUS_PAUSE;
                // Reached for any code outside 0 to 2.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<music_status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless map forwarding to forNumber.
         */
        public static final Internal.EnumLiteMap<
                music_status> internalValueMap =
                new Internal.EnumLiteMap<music_status>() {
                    public music_status findValueByNumber(int number) {
                        return music_status.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return music_statusVerifier.INSTANCE;
        }


        /**
         * Accepts 0, 1 and 2.
         */
        public static final class music_statusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new music_statusVerifier();

            public boolean isInRange(int number) {
                return music_status.forNumber(number) != null;
            }
        }

        /**
         * The fixed code, assigned just below.
         */
        public final int value;
        music_status(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum operate_type implements Internal.EnumLite {
        /**
         * <code>INVALID = 0;</code>
         */
        INVALID(0),
        /**
         * <code>INQUIRE = 1;</code>
         */
        INQUIRE(1),
        /**
         * <code>SET = 2;</code>
         */
        SET(2),
        /**
         * Sentinel with code -1 after INVALID (0), INQUIRE (1) and SET (2).
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INVALID = 0;</code>
         */
        public static final int INVALID_VALUE = 0;
        /**
         * <code>INQUIRE = 1;</code>
         */
        public static final int INQUIRE_VALUE = 1;
        /**
         * <code>SET = 2;</code>
         */
        public static final int SET_VALUE = 2;
        /**
         * SET.getNumber() returns 2; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static operate_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives INVALID, 1 INQUIRE and 2 SET; every other code gives null. INVALID is a listed
         * constant, so forNumber(0) is not null.
         */
        public static operate_type forNumber(int value) {
            switch (value) {
                case 0: return INVALID;
                case 1: return INQUIRE;
                case 2: return SET;
                // Reached for 3 and above and for negatives.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Map that delegates to forNumber.
         */
        public static final Internal.EnumLiteMap<
                operate_type> internalValueMap =
                new Internal.EnumLiteMap<operate_type>() {
                    public operate_type findValueByNumber(int number) {
                        return operate_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return operate_typeVerifier.INSTANCE;
        }


        /**
         * isInRange(0) is true and isInRange(3) is false.
         */
        public static final class operate_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new operate_typeVerifier();

            public boolean isInRange(int number) {
                return operate_type.forNumber(number) != null;
            }
        }

        /**
         * The per-constant code, set by the private constructor below.
         */
        public final int value;
        private operate_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum

     * <pre>
     -operate_II type
     </pre>
     *
     * <code>INSERT = 0;</code>
     */
    public enum operate_II_type implements Internal.EnumLite {
        /**
         * <code>INSERT = 0;</code>
         */
        INSERT(0),
        /**
         * <code>DELETE = 1;</code>
         */
        DELETE(1),
        /**
         * <code>UPDATE = 2;</code>
         */
        UPDATE(2),
        /**
         * <code>READ = 3;</code>
         */
        READ(3),
        /**
         * Sentinel with code -1 following INSERT (0), DELETE (1), UPDATE (2) and READ (3).
         */
        UNRECOGNIZED(-1),
        ;
        /**
         * <pre>
         -operate_II type
         </pre>
         *
         * <code>INSERT = 0;</code>
         */
        public static final int INSERT_VALUE = 0;
        /**
         * <code>DELETE = 1;</code>
         */
        public static final int DELETE_VALUE = 1;
        /**
         * <code>UPDATE = 2;</code>
         */
        public static final int UPDATE_VALUE = 2;
        /**
         * <code>READ = 3;</code>
         */
        public static final int READ_VALUE = 3;


        /**
         * READ.getNumber() returns 3; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static operate_II_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Codes 0 to 3 map to INSERT, DELETE, UPDATE and READ in that order; all others return
         * null.
         */
        public static operate_II_type forNumber(int value) {
            switch (value) {
                case 0: return INSERT;
                case 1: return DELETE;
                case 2: return UPDATE;
                case 3: return READ;
                // Any code outside 0 to 3 lands here.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<operate_II_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless map; findValueByNumber(2) returns UPDATE.
         */
        public static final Internal.EnumLiteMap<
                operate_II_type> internalValueMap =
                new Internal.EnumLiteMap<operate_II_type>() {
                    public operate_II_type findValueByNumber(int number) {
                        return operate_II_type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return operate_II_typeVerifier.INSTANCE;
        }

        /**
         * Accepts 0 to 3 only.
         */
        public static final class operate_II_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new operate_II_typeVerifier();

            public boolean isInRange(int number) {
                return operate_II_type.forNumber(number) != null;
            }
        }


        /**
         * Code stored by the constructor.
         */
        public final int value;

        operate_II_type(int value) {
            this.value = value;
        }
    }
    /**
     * Protobuf enum

     * <pre>
     //workout
     </pre>
     *
     * <code>SENSOR_TRAN_START = 0;</code>
     */
    public enum sensor_operate_type implements Internal.EnumLite {
        /**
         * <code>SENSOR_TRAN_START = 0;</code>
         */
        SENSOR_TRAN_START(0),
        /**
         * <code>SENSOR_TRAN_END = 1;</code>
         */
        SENSOR_TRAN_END(1),
        /**
         * <code>OFF_LINE_TRAN_START = 2;</code>
         */
        OFF_LINE_TRAN_START(2),
        /**
         * <code>OFF_LINE_TRAN_END = 3;</code>
         */
        OFF_LINE_TRAN_END(3),
        /**
         * Sentinel with code -1 after the four codes 0 to 3.
         */
        UNRECOGNIZED(-1),
        ;
        /**
         * <pre>
         //workout
         </pre>
         *
         * <code>SENSOR_TRAN_START = 0;</code>
         */
        public static final int SENSOR_TRAN_START_VALUE = 0;
        /**
         * <code>SENSOR_TRAN_END = 1;</code>
         */
        public static final int SENSOR_TRAN_END_VALUE = 1;
        /**
         * <code>OFF_LINE_TRAN_START = 2;</code>
         */
        public static final int OFF_LINE_TRAN_START_VALUE = 2;
        /**
         * <code>OFF_LINE_TRAN_END = 3;</code>
         */
        public static final int OFF_LINE_TRAN_END_VALUE = 3;


        /**
         * OFF_LINE_TRAN_END.getNumber() returns 3; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static sensor_operate_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives SENSOR_TRAN_START, 1 SENSOR_TRAN_END, 2 OFF_LINE_TRAN_START and 3
         * OFF_LINE_TRAN_END; other codes give null.
         */
        public static sensor_operate_type forNumber(int value) {
            switch (value) {
                case 0: return SENSOR_TRAN_START;
                case 1: return SENSOR_TRAN_END;
                case 2: return OFF_LINE_TRAN_START;
                case 3: return OFF_LINE_TRAN_END;
                // Reached for codes outside 0 to 3.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<sensor_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared map delegating to forNumber.
         */
        public static final Internal.EnumLiteMap<
                sensor_operate_type> internalValueMap =
                new Internal.EnumLiteMap<sensor_operate_type>() {
                    public sensor_operate_type findValueByNumber(int number) {
                        return sensor_operate_type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return sensor_operate_typeVerifier.INSTANCE;
        }

        /**
         * isInRange(2) is true and isInRange(4) is false.
         */
        public static final class sensor_operate_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new sensor_operate_typeVerifier();

            public boolean isInRange(int number) {
                return sensor_operate_type.forNumber(number) != null;
            }
        }


        /**
         * The fixed code per constant.
         */
        public final int value;

        sensor_operate_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum

     * <pre>
     -sleep type
     </pre>
     *
     * <code>GENERAL = 0;</code>
     */
    public enum sleep_monitor_type implements Internal.EnumLite {
        /**
         * <code>GENERAL = 0;</code>
         */
        GENERAL(0),
        /**
         * <code>SCIENCE = 1;</code>
         */
        SCIENCE(1),

        /**
         * Sentinel with code -1 after GENERAL (0) and SCIENCE (1).
         */
        UNRECOGNIZED(-1),
        ;
        /**
         * <pre>
         -sleep type
         </pre>
         *
         * <code>GENERAL = 0;</code>
         */
        public static final int GENERAL_VALUE = 0;
        /**
         * <code>SCIENCE = 1;</code>
         */
        public static final int SCIENCE_VALUE = 1;


        /**
         * SCIENCE.getNumber() returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static sleep_monitor_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives GENERAL and 1 gives SCIENCE; any other code returns null.
         */
        public static sleep_monitor_type forNumber(int value) {
            switch (value) {
                case 0: return GENERAL;
                case 1: return SCIENCE;
                // Reached for every code except 0 and 1.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<sleep_monitor_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless lookup forwarding to forNumber.
         */
        public static final Internal.EnumLiteMap<
                sleep_monitor_type> internalValueMap =
                new Internal.EnumLiteMap<sleep_monitor_type>() {
                    public sleep_monitor_type findValueByNumber(int number) {
                        return sleep_monitor_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return sleep_monitor_typeVerifier.INSTANCE;
        }

        /**
         * Accepts only 0 and 1.
         */
        public static final class sleep_monitor_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new sleep_monitor_typeVerifier();

            public boolean isInRange(int number) {
                return sleep_monitor_type.forNumber(number) != null;
            }
        }

        /**
         * Assigned once by the private constructor.
         */
        public final int value;

        private sleep_monitor_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum

     * <pre>
     //workout
     -workout type index
     </pre>
     *
     * <code>ORUN = 0;</code>
     */
    public enum sport_type implements Internal.EnumLite {
        /**
         * <code>ORUN = 0;</code>
         */
        ORUN(0),
        /**
         * <code>IRUN = 1;</code>
         */
        IRUN(1),
        /**
         * <code>OWALK = 2;</code>
         */
        OWALK(2),
        /**
         * <code>IWALK = 3;</code>
         */
        IWALK(3),
        /**
         * <code>HIKING = 4;</code>
         */
        HIKING(4),
        /**
         * <code>OCYCLE = 5;</code>
         */
        OCYCLE(5),
        /**
         * <code>ICYCLE = 6;</code>
         */
        ICYCLE(6),
        /**
         * <code>CRICKET = 7;</code>
         */
        CRICKET(7),
        /**
         * <code>FOOTBALL = 8;</code>
         */
        FOOTBALL(8),
        /**
         * <code>PSWIM = 9;</code>
         */
        PSWIM(9),
        /**
         * <code>OSWIM = 10;</code>
         */
        OSWIM(10),
        /**
         * <code>YOGA = 11;</code>
         */
        YOGA(11),
        /**
         * <code>PILATES = 12;</code>
         */
        PILATES(12),
        /**
         * <code>DANCE = 13;</code>
         */
        DANCE(13),
        /**
         * <code>ZUMBA = 14;</code>
         */
        ZUMBA(14),
        /**
         * <code>ROWER = 15;</code>
         */
        ROWER(15),
        /**
         * <code>ELLIPTICAL = 16;</code>
         */
        ELLIPTICAL(16),
        /**
         * <code>CTRAINING = 17;</code>
         */
        CTRAINING(17),
        /**
         * <code>TSTRAINING = 18;</code>
         */
        TSTRAINING(18),
        /**
         * <code>FSTRAINING = 19;</code>
         */
        FSTRAINING(19),
        /**
         * <code>HIIT = 20;</code>
         */
        HIIT(20),
        /**
         * <code>COOLDOWN = 21;</code>
         */
        COOLDOWN(21),
        /**
         * <code>WORKOUT = 22;</code>
         */
        WORKOUT(22),
        /**
         * <code>FITNESS = 23;</code>
         */
        FITNESS(23),
        /**
         * <code>TRAIL_RUNNING = 24;</code>
         */
        TRAIL_RUNNING(24),
        /**
         * <code>TREADMILL = 25;</code>
         */
        TREADMILL(25),
        /**
         * <code>AEROBICS = 26;</code>
         */
        AEROBICS(26),
        /**
         * <code>SIT_UP = 27;</code>
         */
        SIT_UP(27),
        /**
         * <code>PLANK = 28;</code>
         */
        PLANK(28),
        /**
         * <code>JUMPING_JACK = 29;</code>
         */
        JUMPING_JACK(29),
        /**
         * <code>CHIN_UP = 30;</code>
         */
        CHIN_UP(30),
        /**
         * <code>PUSH_UP = 31;</code>
         */
        PUSH_UP(31),
        /**
         * <code>DEEP_SQUAT = 32;</code>
         */
        DEEP_SQUAT(32),
        /**
         * <code>HIGH_KNEE_LIFT = 33;</code>
         */
        HIGH_KNEE_LIFT(33),
        /**
         * <code>DUMBBELL = 34;</code>
         */
        DUMBBELL(34),
        /**
         * <code>BARBELL = 35;</code>
         */
        BARBELL(35),
        /**
         * <code>BOXING = 36;</code>
         */
        BOXING(36),
        /**
         * <code>KICKBOXING = 37;</code>
         */
        KICKBOXING(37),
        /**
         * <code>HORIZONTAL_BAR = 38;</code>
         */
        HORIZONTAL_BAR(38),
        /**
         * <code>PARALLEL_BARS = 39;</code>
         */
        PARALLEL_BARS(39),
        /**
         * <code>WALKING_MACHINE = 40;</code>
         */
        WALKING_MACHINE(40),
        /**
         * <code>SUMMIT_TRAINERS = 41;</code>
         */
        SUMMIT_TRAINERS(41),
        /**
         * <code>BOWLING = 42;</code>
         */
        BOWLING(42),
        /**
         * <code>TENNIS = 43;</code>
         */
        TENNIS(43),
        /**
         * <code>TABLE_TENNIS = 44;</code>
         */
        TABLE_TENNIS(44),
        /**
         * <code>GOLF = 45;</code>
         */
        GOLF(45),
        /**
         * <code>BASKETBALL = 46;</code>
         */
        BASKETBALL(46),
        /**
         * <code>BADMINTON = 47;</code>
         */
        BADMINTON(47),
        /**
         * <code>HOCKEY = 48;</code>
         */
        HOCKEY(48),
        /**
         * <code>RUGBY = 49;</code>
         */
        RUGBY(49),
        /**
         * <code>HANDBALL = 50;</code>
         */
        HANDBALL(50),
        /**
         * <code>SQUASH = 51;</code>
         */
        SQUASH(51),
        /**
         * <code>BASEBALL = 52;</code>
         */
        BASEBALL(52),
        /**
         * <code>SOFTBALL = 53;</code>
         */
        SOFTBALL(53),
        /**
         * <code>SHUTTLECOCK = 54;</code>
         */
        SHUTTLECOCK(54),
        /**
         * <code>SEPAKTAKRAW = 55;</code>
         */
        SEPAKTAKRAW(55),
        /**
         * <code>STREET_DANCE = 56;</code>
         */
        STREET_DANCE(56),
        /**
         * <code>MOUNTAIN_CLINBING = 57;</code>
         */
        MOUNTAIN_CLINBING(57),
        /**
         * <code>ROPE_SKIPPING = 58;</code>
         */
        ROPE_SKIPPING(58),
        /**
         * <code>CLIMB_STAIRS = 59;</code>
         */
        CLIMB_STAIRS(59),
        /**
         * <code>BALLET = 60;</code>
         */
        BALLET(60),
        /**
         * <code>SOCIAL_DANCE = 61;</code>
         */
        SOCIAL_DANCE(61),
        /**
         * <code>DARTS = 62;</code>
         */
        DARTS(62),
        /**
         * <code>HORSEBACK_RIDING = 63;</code>
         */
        HORSEBACK_RIDING(63),
        /**
         * <code>ROLLER_SKATING = 64;</code>
         */
        ROLLER_SKATING(64),
        /**
         * <code>TAI_CHI = 65;</code>
         */
        TAI_CHI(65),
        /**
         * <code>FRISBEE = 66;</code>
         */
        FRISBEE(66),
        /**
         * <code>HULA_HOOP = 67;</code>
         */
        HULA_HOOP(67),
        /**
         * <code>SLEIGH = 68;</code>
         */
        SLEIGH(68),
        /**
         * <code>SKATING = 69;</code>
         */
        SKATING(69),
        /**
         * <code>BOBSLEIGH_AND_TOBOGGANING = 70;</code>
         */
        BOBSLEIGH_AND_TOBOGGANING(70),
        /**
         * <code>CURLING = 71;</code>
         */
        CURLING(71),
        /**
         * <code>ICE_HOCKEY = 72;</code>
         */
        ICE_HOCKEY(72),
        /**
         * <code>SURFING = 73;</code>
         */
        SURFING(73),
        /**
         * <code>SAILBOAT = 74;</code>
         */
        SAILBOAT(74),
        /**
         * <code>SAILBOARD = 75;</code>
         */
        SAILBOARD(75),
        /**
         * <code>FOLDBOATING = 76;</code>
         */
        FOLDBOATING(76),
        /**
         * <code>CANOEING = 77;</code>
         */
        CANOEING(77),
        /**
         * <code>BOAT_RACE = 78;</code>
         */
        BOAT_RACE(78),
        /**
         * <code>MOTORBOAT = 79;</code>
         */
        MOTORBOAT(79),
        /**
         * <code>WATER_POLO = 80;</code>
         */
        WATER_POLO(80),
        /**
         * <code>SLIDING_PLATE = 81;</code>
         */
        SLIDING_PLATE(81),
        /**
         * <code>ROCK_CLIMBING = 82;</code>
         */
        ROCK_CLIMBING(82),
        /**
         * <code>BUNGEE_JUMPING = 83;</code>
         */
        BUNGEE_JUMPING(83),
        /**
         * <code>PARKOUR = 84;</code>
         */
        PARKOUR(84),
        /**
         * <code>OTHER = 85;</code>
         */
        OTHER(85),
        /**
         * <code>SPINNING = 86;</code>
         */
        SPINNING(86),
        /**
         * <code>MARTIAL_ARTS = 87;</code>
         */
        MARTIAL_ARTS(87),
        /**
         * <code>TAEKWONDO = 88;</code>
         */
        TAEKWONDO(88),
        /**
         * <code>KARATE = 89;</code>
         */
        KARATE(89),
        /**
         * <code>GYMNASTICS = 90;</code>
         */
        GYMNASTICS(90),
        /**
         * <code>PADEL = 91;</code>
         */
        PADEL(91),
        /**
         * <code>PICKLEBALL = 92;</code>
         */
        PICKLEBALL(92),
        /**
         * <code>SNOWBOARDING = 93;</code>
         */
        SNOWBOARDING(93),
        /**
         * <code>SKIING = 94;</code>
         */
        SKIING(94),
        /**
         * <code>PADDLING = 95;</code>
         */
        PADDLING(95),
        /**
         * <code>BMX = 96;</code>
         */
        BMX(96),
        /**
         * <code>FENCING = 97;</code>
         */
        FENCING(97),
        /**
         * <code>BILLIARDS = 98;</code>
         */
        BILLIARDS(98),
        /**
         * <code>BEACH_SOCCER = 99;</code>
         */
        BEACH_SOCCER(99),
        /**
         * <code>BEACH_VOLLEYBALL = 100;</code>
         */
        BEACH_VOLLEYBALL(100),
        /**
         * <code>DODGEBALL = 101;</code>
         */
        DODGEBALL(101),
        /**
         * <code>JAZZ = 102;</code>
         */
        JAZZ(102),
        /**
         * <code>LATIN = 103;</code>
         */
        LATIN(103),
        /**
         * <code>SQUARE_DANCE = 104;</code>
         */
        SQUARE_DANCE(104),
        /**
         * <code>VOLLEYBALL = 105;</code>
         */
        VOLLEYBALL(105),
        /**
         * <code>KITE_FLYING = 106;</code>
         */
        KITE_FLYING(106),
        /**
         * <code>FISHING = 107;</code>
         */
        FISHING(107),
        /**
         * <code>ARCHERY = 108;</code>
         */
        ARCHERY(108),
        /**
         * <code>SHOOTING = 109;</code>
         */
        SHOOTING(109),
        /**
         * <code>WHITE_WATER_RAFTING = 110;</code>
         */
        WHITE_WATER_RAFTING(110),
        /**
         * <code>ALPINE_SKIING = 111;</code>
         */
        ALPINE_SKIING(111),
        /**
         * <code>CROSS_COUNTRY_SKIING = 112;</code>
         */
        CROSS_COUNTRY_SKIING(112),
        /**
         * <code>BIATHON = 113;</code>
         */
        BIATHON(113),
        /**
         * <code>DRAGON_BOAT_RACING = 114;</code>
         */
        DRAGON_BOAT_RACING(114),
        /**
         * <code>RACING = 115;</code>
         */
        RACING(115),
        /**
         * Sentinel placed after the 116 codes 0 to 115, so its ordinal is 116 while its code is
         * -1.
         */
        UNRECOGNIZED(-1),;
        /**
         * <pre>
         //workout
         -workout type index
         </pre>
         *
         * <code>ORUN = 0;</code>
         */
        public static final int ORUN_VALUE = 0;
        /**
         * <code>IRUN = 1;</code>
         */
        public static final int IRUN_VALUE = 1;
        /**
         * <code>OWALK = 2;</code>
         */
        public static final int OWALK_VALUE = 2;
        /**
         * <code>IWALK = 3;</code>
         */
        public static final int IWALK_VALUE = 3;
        /**
         * <code>HIKING = 4;</code>
         */
        public static final int HIKING_VALUE = 4;
        /**
         * <code>OCYCLE = 5;</code>
         */
        public static final int OCYCLE_VALUE = 5;
        /**
         * <code>ICYCLE = 6;</code>
         */
        public static final int ICYCLE_VALUE = 6;
        /**
         * <code>CRICKET = 7;</code>
         */
        public static final int CRICKET_VALUE = 7;
        /**
         * <code>FOOTBALL = 8;</code>
         */
        public static final int FOOTBALL_VALUE = 8;
        /**
         * <code>PSWIM = 9;</code>
         */
        public static final int PSWIM_VALUE = 9;
        /**
         * <code>OSWIM = 10;</code>
         */
        public static final int OSWIM_VALUE = 10;
        /**
         * <code>YOGA = 11;</code>
         */
        public static final int YOGA_VALUE = 11;
        /**
         * <code>PILATES = 12;</code>
         */
        public static final int PILATES_VALUE = 12;
        /**
         * <code>DANCE = 13;</code>
         */
        public static final int DANCE_VALUE = 13;
        /**
         * <code>ZUMBA = 14;</code>
         */
        public static final int ZUMBA_VALUE = 14;
        /**
         * <code>ROWER = 15;</code>
         */
        public static final int ROWER_VALUE = 15;
        /**
         * <code>ELLIPTICAL = 16;</code>
         */
        public static final int ELLIPTICAL_VALUE = 16;
        /**
         * <code>CTRAINING = 17;</code>
         */
        public static final int CTRAINING_VALUE = 17;
        /**
         * <code>TSTRAINING = 18;</code>
         */
        public static final int TSTRAINING_VALUE = 18;
        /**
         * <code>FSTRAINING = 19;</code>
         */
        public static final int FSTRAINING_VALUE = 19;
        /**
         * <code>HIIT = 20;</code>
         */
        public static final int HIIT_VALUE = 20;
        /**
         * <code>COOLDOWN = 21;</code>
         */
        public static final int COOLDOWN_VALUE = 21;
        /**
         * <code>WORKOUT = 22;</code>
         */
        public static final int WORKOUT_VALUE = 22;
        /**
         * <code>FITNESS = 23;</code>
         */
        public static final int FITNESS_VALUE = 23;
        /**
         * <code>TRAIL_RUNNING = 24;</code>
         */
        public static final int TRAIL_RUNNING_VALUE = 24;
        /**
         * <code>TREADMILL = 25;</code>
         */
        public static final int TREADMILL_VALUE = 25;
        /**
         * <code>AEROBICS = 26;</code>
         */
        public static final int AEROBICS_VALUE = 26;
        /**
         * <code>SIT_UP = 27;</code>
         */
        public static final int SIT_UP_VALUE = 27;
        /**
         * <code>PLANK = 28;</code>
         */
        public static final int PLANK_VALUE = 28;
        /**
         * <code>JUMPING_JACK = 29;</code>
         */
        public static final int JUMPING_JACK_VALUE = 29;
        /**
         * <code>CHIN_UP = 30;</code>
         */
        public static final int CHIN_UP_VALUE = 30;
        /**
         * <code>PUSH_UP = 31;</code>
         */
        public static final int PUSH_UP_VALUE = 31;
        /**
         * <code>DEEP_SQUAT = 32;</code>
         */
        public static final int DEEP_SQUAT_VALUE = 32;
        /**
         * <code>HIGH_KNEE_LIFT = 33;</code>
         */
        public static final int HIGH_KNEE_LIFT_VALUE = 33;
        /**
         * <code>DUMBBELL = 34;</code>
         */
        public static final int DUMBBELL_VALUE = 34;
        /**
         * <code>BARBELL = 35;</code>
         */
        public static final int BARBELL_VALUE = 35;
        /**
         * <code>BOXING = 36;</code>
         */
        public static final int BOXING_VALUE = 36;
        /**
         * <code>KICKBOXING = 37;</code>
         */
        public static final int KICKBOXING_VALUE = 37;
        /**
         * <code>HORIZONTAL_BAR = 38;</code>
         */
        public static final int HORIZONTAL_BAR_VALUE = 38;
        /**
         * <code>PARALLEL_BARS = 39;</code>
         */
        public static final int PARALLEL_BARS_VALUE = 39;
        /**
         * <code>WALKING_MACHINE = 40;</code>
         */
        public static final int WALKING_MACHINE_VALUE = 40;
        /**
         * <code>SUMMIT_TRAINERS = 41;</code>
         */
        public static final int SUMMIT_TRAINERS_VALUE = 41;
        /**
         * <code>BOWLING = 42;</code>
         */
        public static final int BOWLING_VALUE = 42;
        /**
         * <code>TENNIS = 43;</code>
         */
        public static final int TENNIS_VALUE = 43;
        /**
         * <code>TABLE_TENNIS = 44;</code>
         */
        public static final int TABLE_TENNIS_VALUE = 44;
        /**
         * <code>GOLF = 45;</code>
         */
        public static final int GOLF_VALUE = 45;
        /**
         * <code>BASKETBALL = 46;</code>
         */
        public static final int BASKETBALL_VALUE = 46;
        /**
         * <code>BADMINTON = 47;</code>
         */
        public static final int BADMINTON_VALUE = 47;
        /**
         * <code>HOCKEY = 48;</code>
         */
        public static final int HOCKEY_VALUE = 48;
        /**
         * <code>RUGBY = 49;</code>
         */
        public static final int RUGBY_VALUE = 49;
        /**
         * <code>HANDBALL = 50;</code>
         */
        public static final int HANDBALL_VALUE = 50;
        /**
         * <code>SQUASH = 51;</code>
         */
        public static final int SQUASH_VALUE = 51;
        /**
         * <code>BASEBALL = 52;</code>
         */
        public static final int BASEBALL_VALUE = 52;
        /**
         * <code>SOFTBALL = 53;</code>
         */
        public static final int SOFTBALL_VALUE = 53;
        /**
         * <code>SHUTTLECOCK = 54;</code>
         */
        public static final int SHUTTLECOCK_VALUE = 54;
        /**
         * <code>SEPAKTAKRAW = 55;</code>
         */
        public static final int SEPAKTAKRAW_VALUE = 55;
        /**
         * <code>STREET_DANCE = 56;</code>
         */
        public static final int STREET_DANCE_VALUE = 56;
        /**
         * <code>MOUNTAIN_CLINBING = 57;</code>
         */
        public static final int MOUNTAIN_CLINBING_VALUE = 57;
        /**
         * <code>ROPE_SKIPPING = 58;</code>
         */
        public static final int ROPE_SKIPPING_VALUE = 58;
        /**
         * <code>CLIMB_STAIRS = 59;</code>
         */
        public static final int CLIMB_STAIRS_VALUE = 59;
        /**
         * <code>BALLET = 60;</code>
         */
        public static final int BALLET_VALUE = 60;
        /**
         * <code>SOCIAL_DANCE = 61;</code>
         */
        public static final int SOCIAL_DANCE_VALUE = 61;
        /**
         * <code>DARTS = 62;</code>
         */
        public static final int DARTS_VALUE = 62;
        /**
         * <code>HORSEBACK_RIDING = 63;</code>
         */
        public static final int HORSEBACK_RIDING_VALUE = 63;
        /**
         * <code>ROLLER_SKATING = 64;</code>
         */
        public static final int ROLLER_SKATING_VALUE = 64;
        /**
         * <code>TAI_CHI = 65;</code>
         */
        public static final int TAI_CHI_VALUE = 65;
        /**
         * <code>FRISBEE = 66;</code>
         */
        public static final int FRISBEE_VALUE = 66;
        /**
         * <code>HULA_HOOP = 67;</code>
         */
        public static final int HULA_HOOP_VALUE = 67;
        /**
         * <code>SLEIGH = 68;</code>
         */
        public static final int SLEIGH_VALUE = 68;
        /**
         * <code>SKATING = 69;</code>
         */
        public static final int SKATING_VALUE = 69;
        /**
         * <code>BOBSLEIGH_AND_TOBOGGANING = 70;</code>
         */
        public static final int BOBSLEIGH_AND_TOBOGGANING_VALUE = 70;
        /**
         * <code>CURLING = 71;</code>
         */
        public static final int CURLING_VALUE = 71;
        /**
         * <code>ICE_HOCKEY = 72;</code>
         */
        public static final int ICE_HOCKEY_VALUE = 72;
        /**
         * <code>SURFING = 73;</code>
         */
        public static final int SURFING_VALUE = 73;
        /**
         * <code>SAILBOAT = 74;</code>
         */
        public static final int SAILBOAT_VALUE = 74;
        /**
         * <code>SAILBOARD = 75;</code>
         */
        public static final int SAILBOARD_VALUE = 75;
        /**
         * <code>FOLDBOATING = 76;</code>
         */
        public static final int FOLDBOATING_VALUE = 76;
        /**
         * <code>CANOEING = 77;</code>
         */
        public static final int CANOEING_VALUE = 77;
        /**
         * <code>BOAT_RACE = 78;</code>
         */
        public static final int BOAT_RACE_VALUE = 78;
        /**
         * <code>MOTORBOAT = 79;</code>
         */
        public static final int MOTORBOAT_VALUE = 79;
        /**
         * <code>WATER_POLO = 80;</code>
         */
        public static final int WATER_POLO_VALUE = 80;
        /**
         * <code>SLIDING_PLATE = 81;</code>
         */
        public static final int SLIDING_PLATE_VALUE = 81;
        /**
         * <code>ROCK_CLIMBING = 82;</code>
         */
        public static final int ROCK_CLIMBING_VALUE = 82;
        /**
         * <code>BUNGEE_JUMPING = 83;</code>
         */
        public static final int BUNGEE_JUMPING_VALUE = 83;
        /**
         * <code>PARKOUR = 84;</code>
         */
        public static final int PARKOUR_VALUE = 84;
        /**
         * <code>OTHER = 85;</code>
         */
        public static final int OTHER_VALUE = 85;
        /**
         * <code>SPINNING = 86;</code>
         */
        public static final int SPINNING_VALUE = 86;
        /**
         * <code>MARTIAL_ARTS = 87;</code>
         */
        public static final int MARTIAL_ARTS_VALUE = 87;
        /**
         * <code>TAEKWONDO = 88;</code>
         */
        public static final int TAEKWONDO_VALUE = 88;
        /**
         * <code>KARATE = 89;</code>
         */
        public static final int KARATE_VALUE = 89;
        /**
         * <code>GYMNASTICS = 90;</code>
         */
        public static final int GYMNASTICS_VALUE = 90;
        /**
         * <code>PADEL = 91;</code>
         */
        public static final int PADEL_VALUE = 91;
        /**
         * <code>PICKLEBALL = 92;</code>
         */
        public static final int PICKLEBALL_VALUE = 92;
        /**
         * <code>SNOWBOARDING = 93;</code>
         */
        public static final int SNOWBOARDING_VALUE = 93;
        /**
         * <code>SKIING = 94;</code>
         */
        public static final int SKIING_VALUE = 94;
        /**
         * <code>PADDLING = 95;</code>
         */
        public static final int PADDLING_VALUE = 95;
        /**
         * <code>BMX = 96;</code>
         */
        public static final int BMX_VALUE = 96;
        /**
         * <code>FENCING = 97;</code>
         */
        public static final int FENCING_VALUE = 97;
        /**
         * <code>BILLIARDS = 98;</code>
         */
        public static final int BILLIARDS_VALUE = 98;
        /**
         * <code>BEACH_SOCCER = 99;</code>
         */
        public static final int BEACH_SOCCER_VALUE = 99;
        /**
         * <code>BEACH_VOLLEYBALL = 100;</code>
         */
        public static final int BEACH_VOLLEYBALL_VALUE = 100;
        /**
         * <code>DODGEBALL = 101;</code>
         */
        public static final int DODGEBALL_VALUE = 101;
        /**
         * <code>JAZZ = 102;</code>
         */
        public static final int JAZZ_VALUE = 102;
        /**
         * <code>LATIN = 103;</code>
         */
        public static final int LATIN_VALUE = 103;
        /**
         * <code>SQUARE_DANCE = 104;</code>
         */
        public static final int SQUARE_DANCE_VALUE = 104;
        /**
         * <code>VOLLEYBALL = 105;</code>
         */
        public static final int VOLLEYBALL_VALUE = 105;
        /**
         * <code>KITE_FLYING = 106;</code>
         */
        public static final int KITE_FLYING_VALUE = 106;
        /**
         * <code>FISHING = 107;</code>
         */
        public static final int FISHING_VALUE = 107;
        /**
         * <code>ARCHERY = 108;</code>
         */
        public static final int ARCHERY_VALUE = 108;
        /**
         * <code>SHOOTING = 109;</code>
         */
        public static final int SHOOTING_VALUE = 109;
        /**
         * <code>WHITE_WATER_RAFTING = 110;</code>
         */
        public static final int WHITE_WATER_RAFTING_VALUE = 110;
        /**
         * <code>ALPINE_SKIING = 111;</code>
         */
        public static final int ALPINE_SKIING_VALUE = 111;
        /**
         * <code>CROSS_COUNTRY_SKIING = 112;</code>
         */
        public static final int CROSS_COUNTRY_SKIING_VALUE = 112;
        /**
         * <code>BIATHON = 113;</code>
         */
        public static final int BIATHON_VALUE = 113;
        /**
         * <code>DRAGON_BOAT_RACING = 114;</code>
         */
        public static final int DRAGON_BOAT_RACING_VALUE = 114;
        /**
         * <code>RACING = 115;</code>
         */
        public static final int RACING_VALUE = 115;


        /**
         * RACING.getNumber() returns 115; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static sport_type valueOf(int value) {
            // Forwards to forNumber; valueOf(85) is OTHER.
            return forNumber(value);
        }

        /**
         * A switch over every code from 0 to 115 with no gaps: for example, 0 gives ORUN, 9 gives
         * PSWIM, 45 gives GOLF and 115 gives RACING. Code 116 and above, and all negatives, return
         * null.
         */
        public static sport_type forNumber(int value) {
            switch (value) {
                case 0: return ORUN;
                case 1: return IRUN;
                case 2: return OWALK;
                case 3: return IWALK;
                case 4: return HIKING;
                case 5: return OCYCLE;
                case 6: return ICYCLE;
                case 7: return CRICKET;
                case 8: return FOOTBALL;
                case 9: return PSWIM;
                case 10: return OSWIM;
                case 11: return YOGA;
                case 12: return PILATES;
                case 13: return DANCE;
                case 14: return ZUMBA;
                case 15: return ROWER;
                case 16: return ELLIPTICAL;
                case 17: return CTRAINING;
                case 18: return TSTRAINING;
                case 19: return FSTRAINING;
                case 20: return HIIT;
                case 21: return COOLDOWN;
                case 22: return WORKOUT;
                case 23: return FITNESS;
                case 24: return TRAIL_RUNNING;
                case 25: return TREADMILL;
                case 26: return AEROBICS;
                case 27: return SIT_UP;
                case 28: return PLANK;
                case 29: return JUMPING_JACK;
                case 30: return CHIN_UP;
                case 31: return PUSH_UP;
                case 32: return DEEP_SQUAT;
                case 33: return HIGH_KNEE_LIFT;
                case 34: return DUMBBELL;
                case 35: return BARBELL;
                case 36: return BOXING;
                case 37: return KICKBOXING;
                case 38: return HORIZONTAL_BAR;
                case 39: return PARALLEL_BARS;
                case 40: return WALKING_MACHINE;
                case 41: return SUMMIT_TRAINERS;
                case 42: return BOWLING;
                case 43: return TENNIS;
                case 44: return TABLE_TENNIS;
                case 45: return GOLF;
                case 46: return BASKETBALL;
                case 47: return BADMINTON;
                case 48: return HOCKEY;
                case 49: return RUGBY;
                case 50: return HANDBALL;
                case 51: return SQUASH;
                case 52: return BASEBALL;
                case 53: return SOFTBALL;
                case 54: return SHUTTLECOCK;
                case 55: return SEPAKTAKRAW;
                case 56: return STREET_DANCE;
                case 57: return MOUNTAIN_CLINBING;
                case 58: return ROPE_SKIPPING;
                case 59: return CLIMB_STAIRS;
                case 60: return BALLET;
                case 61: return SOCIAL_DANCE;
                case 62: return DARTS;
                case 63: return HORSEBACK_RIDING;
                case 64: return ROLLER_SKATING;
                case 65: return TAI_CHI;
                case 66: return FRISBEE;
                case 67: return HULA_HOOP;
                case 68: return SLEIGH;
                case 69: return SKATING;
                case 70: return BOBSLEIGH_AND_TOBOGGANING;
                case 71: return CURLING;
                case 72: return ICE_HOCKEY;
                case 73: return SURFING;
                case 74: return SAILBOAT;
                case 75: return SAILBOARD;
                case 76: return FOLDBOATING;
                case 77: return CANOEING;
                case 78: return BOAT_RACE;
                case 79: return MOTORBOAT;
                case 80: return WATER_POLO;
                case 81: return SLIDING_PLATE;
                case 82: return ROCK_CLIMBING;
                case 83: return BUNGEE_JUMPING;
                case 84: return PARKOUR;
                case 85: return OTHER;
                case 86: return SPINNING;
                case 87: return MARTIAL_ARTS;
                case 88: return TAEKWONDO;
                case 89: return KARATE;
                case 90: return GYMNASTICS;
                case 91: return PADEL;
                case 92: return PICKLEBALL;
                case 93: return SNOWBOARDING;
                case 94: return SKIING;
                case 95: return PADDLING;
                case 96: return BMX;
                case 97: return FENCING;
                case 98: return BILLIARDS;
                case 99: return BEACH_SOCCER;
                case 100: return BEACH_VOLLEYBALL;
                case 101: return DODGEBALL;
                case 102: return JAZZ;
                case 103: return LATIN;
                case 104: return SQUARE_DANCE;
                case 105: return VOLLEYBALL;
                case 106: return KITE_FLYING;
                case 107: return FISHING;
                case 108: return ARCHERY;
                case 109: return SHOOTING;
                case 110: return WHITE_WATER_RAFTING;
                case 111: return ALPINE_SKIING;
                case 112: return CROSS_COUNTRY_SKIING;
                case 113: return BIATHON;
                case 114: return DRAGON_BOAT_RACING;
                case 115: return RACING;
                // The only null path: codes outside 0 to 115.
                default: return null;
            }
        }

        /**
         * Returns the shared map field declared next.
         */
        public static Internal.EnumLiteMap<sport_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Map built once; findValueByNumber(116) returns null.
         */
        public static final Internal.EnumLiteMap<
                sport_type> internalValueMap =
                new Internal.EnumLiteMap<sport_type>() {
                    public sport_type findValueByNumber(int number) {
                        return sport_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return sport_typeVerifier.INSTANCE;
        }


        /**
         * isInRange(115) is true and isInRange(116) is false.
         */
        public static final class sport_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new sport_typeVerifier();

            public boolean isInRange(int number) {
                return sport_type.forNumber(number) != null;
            }
        }

        /**
         * Code set by the private constructor; for each declared constant it equals its ordinal.
         */
        public final int value;

        private sport_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum dial_type implements Internal.EnumLite {
        /**
         * Seven codes, 0 to 6. Code 0, DIAL_TYPE_NULL, is a real constant, so forNumber(0) does
         * not return null.
         */
        DIAL_TYPE_NULL(0),
        DIAL_TYPE_GENERAL(1),
        DIAL_TYPE_PHOTO(2),
        DIAL_TYPE_WALLPAPER(3),
        DIAL_TYPE_CUSTOM(4),
        DIAL_TYPE_GENERAL_AOD(5),
        DIAL_TYPE_AOD(6),
        UNRECOGNIZED(-1),
         /**
          * Ends the constant list after the UNRECOGNIZED sentinel, which has ordinal 7 and code
          * -1.
          */
         ;
        /**
         * Int constants for codes 0 to 6.
         */
        public static final int DIAL_TYPE_NULL_VALUE = 0;
        public static final int DIAL_TYPE_GENERAL_VALUE = 1;
        public static final int DIAL_TYPE_PHOTO_VALUE = 2;
        public static final int DIAL_TYPE_WALLPAPER_VALUE = 3;
        public static final int DIAL_TYPE_CUSTOM_VALUE = 4;
        public static final int DIAL_TYPE_GENERAL_AOD_VALUE = 5;
        public static final int DIAL_TYPE_AOD_VALUE = 6;

        /**
         * The per-constant code, assigned by the constructor at the end of this enum.
         */
        public final int value;
        /**
         * DIAL_TYPE_AOD.getNumber() returns 6; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static dial_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 to 6 map in order from DIAL_TYPE_NULL to DIAL_TYPE_AOD; other codes give null.
         */
        public static dial_type forNumber(int value) {
            switch (value) {
                case 0: return DIAL_TYPE_NULL;
                case 1: return DIAL_TYPE_GENERAL;
                case 2: return DIAL_TYPE_PHOTO;
                case 3: return DIAL_TYPE_WALLPAPER;
                case 4: return DIAL_TYPE_CUSTOM;
                case 5: return DIAL_TYPE_GENERAL_AOD;
                case 6: return DIAL_TYPE_AOD;
                // Reached for 7 and above and for negatives.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<dial_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless map delegating to forNumber.
         */
        public static final Internal.EnumLiteMap<
                dial_type> internalValueMap =
                new Internal.EnumLiteMap<dial_type>() {
                    public dial_type findValueByNumber(int number) {
                        return dial_type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return dial_typeVerifier.INSTANCE;
        }

        /**
         * Accepts 0 to 6.
         */
        public static final class dial_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new dial_typeVerifier();

            public boolean isInRange(int number) {
                return dial_type.forNumber(number) != null;
            }
        }


        /**
         * Stores the code; runs once per constant.
         */
        private dial_type(int value) {
            this.value = value;
        }
    }


    /**
     * <pre>
     -dial operating type
     </pre>
     * <p>
     * Protobuf enum
     */
    public enum dial_operate_type implements Internal.EnumLite {
        /**
         * DIAL_OPERATE_TYPE_INQUIRE is code 0, SET is 1 and DELETE is 2. This differs from
         * operate_type, where SET is 2, so the two enums' codes cannot be swapped for one another.
         */
        DIAL_OPERATE_TYPE_INQUIRE(0),
        DIAL_OPERATE_TYPE_SET(1),
        DIAL_OPERATE_TYPE_DELETE(2),
        /**
         * Sentinel with ordinal 3 and code -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int copies of codes 0 to 2.
         */
        public static final int DIAL_OPERATE_TYPE_INQUIRE_VALUE = 0;
        public static final int DIAL_OPERATE_TYPE_SET_VALUE = 1;
        public static final int DIAL_OPERATE_TYPE_DELETE_VALUE = 2;

        /**
         * Code given to the constructor.
         */
        public final int value;

        dial_operate_type(int value) {
            this.value = value;
        }

        @Deprecated
        public static dial_operate_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0, 1 and 2 return INQUIRE, SET and DELETE; other codes return null.
         */
        public static dial_operate_type forNumber(int value) {
            switch (value) {
                case 0:
                    return DIAL_OPERATE_TYPE_INQUIRE;
                case 1:
                    return DIAL_OPERATE_TYPE_SET;
                case 2:
                    return DIAL_OPERATE_TYPE_DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<dial_operate_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * DIAL_OPERATE_TYPE_DELETE.getNumber() returns 2; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return dial_operate_typeVerifier.INSTANCE;
        }

        /**
         * Shared map forwarding to forNumber.
         */
        public static final Internal.EnumLiteMap<dial_operate_type>
                internalValueMap = new Internal.EnumLiteMap<dial_operate_type>() {
            public dial_operate_type findValueByNumber(int number) {
                return dial_operate_type.forNumber(number);
            }
        };

        public static final class dial_operate_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new dial_operate_typeVerifier();

            /**
             * Accepts 0 to 2 only.
             */
            public boolean isInRange(int number) {
                return dial_operate_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum weather_type implements Internal.EnumLite {
        /**
         * Forty-eight codes, 0 to 47, declared in order without gaps; the blank lines between
         * constants carry no meaning.
         */
        TORNADO(0),
        
        TROPICAL_STORM(1),
        
        HURRICANE(2),
        
        STRONG_STORMS(3),
        
        THUNDERSTORMS(4),
        
        RAIN_SNOW(5),
        
        RAIN_SLEET(6),
        
        WINTRY_MIX(7),
        
        FREEZING_DRIZZLE(8),
        
        DRIZZLE(9),
        
        FREEZING_RAIN(10),
        
        SHOWERS(11),
        
        RAIN(12),
        
        FLURRIES(13),
        
        SNOW_SHOWERS(14),
        
        DRIFTING_SNOW(15),
        
        SNOW(16),
        
        HAIL(17),
        
        SLEET(18),
        
        BLOWING_DUST_SANDSTORM(19),
        
        FOGGY(20),
        
        HAZE(21),
        
        SMOKE(22),
        
        BREEZY(23),
        
        WINDY(24),
        
        ICE_CRYSTALS(25),
        
        CLOUDY(26),
        
        MOSTLY_CLOUDY_NIGHT(27),
        
        MOSTLY_CLOUDY_DAY(28),
        
        PARTLY_CLOUDY_NIGHT(29),
        
        PARTLY_CLOUDY_DAY(30),
        
        CLEAR(31),
        
        SUNNY(32),
        
        MOSTLY_CLEAR(33),
        
        MOSTLY_SUNNY(34),
        
        MIXED_RAIN_HAIL(35),
        
        HOt(36),
        
        ISOLATED_THUNDERSTORMS(37),
        
        SCATTERED_THUNDERSTORMS_D(38),
        
        SCATTERED_SHOWERS_NIGHT(39),
        
        HEAVY_RAIN(40),
        
        SCATTERED_SNOW_SHOWERS_D(41),
        
        HEAVY_SNOW(42),
        
        BLIZZARD(43),
        
        NOT_AVAILABLE(44),
        
        SCATTERED_SNOW_SHOWERS_N(45),
        
        SCATTERED_SHOWERS(46),
        
        SCATTERED_THUNDERSTORMS_N(47),
        
        /**
         * Sentinel with code -1 and ordinal 48.
         */
        UNRECOGNIZED(-1),
        
         ;
        
        /**
         * Int constants for codes 0 to 47, which must match the constructor arguments and the
         * forNumber cases.
         */
        public static final int TORNADO_VALUE = 0;
        public static final int TROPICAL_STORM_VALUE = 1;
        public static final int HURRICANE_VALUE = 2;
        public static final int STRONG_STORMS_VALUE = 3;
        public static final int THUNDERSTORMS_VALUE = 4;
        public static final int RAIN_SNOW_VALUE = 5;
        public static final int RAIN_SLEET_VALUE = 6;
        public static final int WINTRY_MIX_VALUE = 7;
        public static final int FREEZING_DRIZZLE_VALUE = 8;
        public static final int DRIZZLE_VALUE = 9;
        public static final int FREEZING_RAIN_VALUE = 10;
        public static final int SHOWERS_VALUE = 11;
        public static final int RAIN_VALUE = 12;
        public static final int FLURRIES_VALUE = 13;
        public static final int SNOW_SHOWERS_VALUE = 14;
        public static final int DRIFTING_SNOW_VALUE = 15;
        public static final int SNOW_VALUE = 16;
        public static final int HAIL_VALUE = 17;
        public static final int SLEET_VALUE = 18;
        public static final int BLOWING_DUST_SANDSTORM_VALUE = 19;
        public static final int FOGGY_VALUE = 20;
        public static final int HAZE_VALUE = 21;
        public static final int SMOKE_VALUE = 22;
        public static final int BREEZY_VALUE = 23;
        public static final int WINDY_VALUE = 24;
        public static final int ICE_CRYSTALS_VALUE = 25;
        public static final int CLOUDY_VALUE = 26;
        public static final int MOSTLY_CLOUDY_NIGHT_VALUE = 27;
        public static final int MOSTLY_CLOUDY_DAY_VALUE = 28;
        public static final int PARTLY_CLOUDY_NIGHT_VALUE = 29;
        public static final int PARTLY_CLOUDY_DAY_VALUE = 30;
        public static final int CLEAR_VALUE = 31;
        public static final int SUNNY_VALUE = 32;
        public static final int MOSTLY_CLEAR_VALUE = 33;
        public static final int MOSTLY_SUNNY_VALUE = 34;
        public static final int MIXED_RAIN_HAIL_VALUE = 35;
        public static final int HOt_VALUE = 36;
        public static final int ISOLATED_THUNDERSTORMS_VALUE = 37;
        public static final int SCATTERED_THUNDERSTORMS_D_VALUE = 38;
        public static final int SCATTERED_SHOWERS_NIGHT_VALUE = 39;
        public static final int HEAVY_RAIN_VALUE = 40;
        public static final int SCATTERED_SNOW_SHOWERS_D_VALUE = 41;
        public static final int HEAVY_SNOW_VALUE = 42;
        public static final int BLIZZARD_VALUE = 43;
        public static final int NOT_AVAILABLE_VALUE = 44;
        public static final int SCATTERED_SNOW_SHOWERS_N_VALUE = 45;
        public static final int SCATTERED_SHOWERS_VALUE = 46;
        public static final int SCATTERED_THUNDERSTORMS_N_VALUE = 47;


        /**
         * The per-constant code, for example 32 for SUNNY.
         */
        public final int value;
        /**
         * BLIZZARD.getNumber() returns 43; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static weather_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * A switch over codes 0 to 47: for example, 0 gives TORNADO, 12 gives RAIN, 31 gives CLEAR
         * and 44 gives NOT_AVAILABLE. NOT_AVAILABLE is an ordinary listed constant, so
         * forNumber(44) is not null.
         */
        public static weather_type forNumber(int value) {
            switch (value) {
                case 0: return TORNADO;
                case 1: return TROPICAL_STORM;
                case 2: return HURRICANE;
                case 3: return STRONG_STORMS;
                case 4: return THUNDERSTORMS;
                case 5: return RAIN_SNOW;
                case 6: return RAIN_SLEET;
                case 7: return WINTRY_MIX;
                case 8: return FREEZING_DRIZZLE;
                case 9: return DRIZZLE;
                case 10: return FREEZING_RAIN;
                case 11: return SHOWERS;
                case 12: return RAIN;
                case 13: return FLURRIES;
                case 14: return SNOW_SHOWERS;
                case 15: return DRIFTING_SNOW;
                case 16: return SNOW;
                case 17: return HAIL;
                case 18: return SLEET;
                case 19: return BLOWING_DUST_SANDSTORM;
                case 20: return FOGGY;
                case 21: return HAZE;
                case 22: return SMOKE;
                case 23: return BREEZY;
                case 24: return WINDY;
                case 25: return ICE_CRYSTALS;
                case 26: return CLOUDY;
                case 27: return MOSTLY_CLOUDY_NIGHT;
                case 28: return MOSTLY_CLOUDY_DAY;
                case 29: return PARTLY_CLOUDY_NIGHT;
                case 30: return PARTLY_CLOUDY_DAY;
                case 31: return CLEAR;
                case 32: return SUNNY;
                case 33: return MOSTLY_CLEAR;
                case 34: return MOSTLY_SUNNY;
                case 35: return MIXED_RAIN_HAIL;
                case 36: return HOt;
                case 37: return ISOLATED_THUNDERSTORMS;
                case 38: return SCATTERED_THUNDERSTORMS_D;
                case 39: return SCATTERED_SHOWERS_NIGHT;
                case 40: return HEAVY_RAIN;
                case 41: return SCATTERED_SNOW_SHOWERS_D;
                case 42: return HEAVY_SNOW;
                case 43: return BLIZZARD;
                case 44: return NOT_AVAILABLE;
                case 45: return SCATTERED_SNOW_SHOWERS_N;
                case 46: return SCATTERED_SHOWERS;
                case 47: return SCATTERED_THUNDERSTORMS_N;
                // Reached for 48 and above and for negatives.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<weather_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless map; findValueByNumber(47) is SCATTERED_THUNDERSTORMS_N.
         */
        public static final Internal.EnumLiteMap<
                weather_type> internalValueMap =
                new Internal.EnumLiteMap<weather_type>() {
                    public weather_type findValueByNumber(int number) {
                        return weather_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return weather_typeVerifier.INSTANCE;
        }


        /**
         * isInRange(47) is true and isInRange(48) is false.
         */
        public static final class weather_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new weather_typeVerifier();

            public boolean isInRange(int number) {
                return weather_type.forNumber(number) != null;
            }
        }

        /**
         * Assigns value once for each of the 49 constants, the sentinel included.
         */
        private weather_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum

     * <pre>
     -wind direction
     </pre>
     *
     * <code>WEATHER_DIRECTION_N = 0;</code>
     */
    public enum wind_direction_type implements Internal.EnumLite {
        /**
         * <code>WEATHER_DIRECTION_N = 0;</code>
         */
        WEATHER_DIRECTION_N(0),
        /**
         * <code>WEATHER_DIRECTION_NNE = 1;</code>
         */
        WEATHER_DIRECTION_NNE(1),
        /**
         * <code>WEATHER_DIRECTION_NE = 2;</code>
         */
        WEATHER_DIRECTION_NE(2),
        /**
         * <code>WEATHER_DIRECTION_ENE = 3;</code>
         */
        WEATHER_DIRECTION_ENE(3),
        /**
         * <code>WEATHER_DIRECTION_E = 4;</code>
         */
        WEATHER_DIRECTION_E(4),
        /**
         * <code>WEATHER_DIRECTION_ESE = 5;</code>
         */
        WEATHER_DIRECTION_ESE(5),
        /**
         * <code>WEATHER_DIRECTION_SE = 6;</code>
         */
        WEATHER_DIRECTION_SE(6),
        /**
         * <code>WEATHER_DIRECTION_SSE = 7;</code>
         */
        WEATHER_DIRECTION_SSE(7),
        /**
         * <code>WEATHER_DIRECTION_S = 8;</code>
         */
        WEATHER_DIRECTION_S(8),
        /**
         * <code>WEATHER_DIRECTION_SSW = 9;</code>
         */
        WEATHER_DIRECTION_SSW(9),
        /**
         * <code>WEATHER_DIRECTION_SW = 10;</code>
         */
        WEATHER_DIRECTION_SW(10),
        /**
         * <code>WEATHER_DIRECTION_WSW = 11;</code>
         */
        WEATHER_DIRECTION_WSW(11),
        /**
         * <code>WEATHER_DIRECTION_W = 12;</code>
         */
        WEATHER_DIRECTION_W(12),
        /**
         * <code>WEATHER_DIRECTION_WNWM = 13;</code>
         */
        WEATHER_DIRECTION_WNWM(13),
        /**
         * <code>WEATHER_DIRECTION_NW = 14;</code>
         */
        WEATHER_DIRECTION_NW(14),
        /**
         * <code>WEATHER_DIRECTION_NNW = 15;</code>
         */
        WEATHER_DIRECTION_NNW(15),
        /**
         * Sentinel with code -1 after the sixteen codes 0 to 15.
         */
        UNRECOGNIZED(-1),
        ;
        /**
         * <pre>
         -wind direction
         </pre>
         *
         * <code>WEATHER_DIRECTION_N = 0;</code>
         */
        public static final int WEATHER_DIRECTION_N_VALUE = 0;
        /**
         * <code>WEATHER_DIRECTION_NNE = 1;</code>
         */
        public static final int WEATHER_DIRECTION_NNE_VALUE = 1;
        /**
         * <code>WEATHER_DIRECTION_NE = 2;</code>
         */
        public static final int WEATHER_DIRECTION_NE_VALUE = 2;
        /**
         * <code>WEATHER_DIRECTION_ENE = 3;</code>
         */
        public static final int WEATHER_DIRECTION_ENE_VALUE = 3;
        /**
         * <code>WEATHER_DIRECTION_E = 4;</code>
         */
        public static final int WEATHER_DIRECTION_E_VALUE = 4;
        /**
         * <code>WEATHER_DIRECTION_ESE = 5;</code>
         */
        public static final int WEATHER_DIRECTION_ESE_VALUE = 5;
        /**
         * <code>WEATHER_DIRECTION_SE = 6;</code>
         */
        public static final int WEATHER_DIRECTION_SE_VALUE = 6;
        /**
         * <code>WEATHER_DIRECTION_SSE = 7;</code>
         */
        public static final int WEATHER_DIRECTION_SSE_VALUE = 7;
        /**
         * <code>WEATHER_DIRECTION_S = 8;</code>
         */
        public static final int WEATHER_DIRECTION_S_VALUE = 8;
        /**
         * <code>WEATHER_DIRECTION_SSW = 9;</code>
         */
        public static final int WEATHER_DIRECTION_SSW_VALUE = 9;
        /**
         * <code>WEATHER_DIRECTION_SW = 10;</code>
         */
        public static final int WEATHER_DIRECTION_SW_VALUE = 10;
        /**
         * <code>WEATHER_DIRECTION_WSW = 11;</code>
         */
        public static final int WEATHER_DIRECTION_WSW_VALUE = 11;
        /**
         * <code>WEATHER_DIRECTION_W = 12;</code>
         */
        public static final int WEATHER_DIRECTION_W_VALUE = 12;
        /**
         * <code>WEATHER_DIRECTION_WNWM = 13;</code>
         */
        public static final int WEATHER_DIRECTION_WNWM_VALUE = 13;
        /**
         * <code>WEATHER_DIRECTION_NW = 14;</code>
         */
        public static final int WEATHER_DIRECTION_NW_VALUE = 14;
        /**
         * <code>WEATHER_DIRECTION_NNW = 15;</code>
         */
        public static final int WEATHER_DIRECTION_NNW_VALUE = 15;


        /**
         * WEATHER_DIRECTION_NNW.getNumber() returns 15; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static wind_direction_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Codes 0 to 15 map in declaration order: 0 is WEATHER_DIRECTION_N, 4 is E, 8 is S and 12
         * is W. Every other code returns null.
         */
        public static wind_direction_type forNumber(int value) {
            switch (value) {
                case 0: return WEATHER_DIRECTION_N;
                case 1: return WEATHER_DIRECTION_NNE;
                case 2: return WEATHER_DIRECTION_NE;
                case 3: return WEATHER_DIRECTION_ENE;
                case 4: return WEATHER_DIRECTION_E;
                case 5: return WEATHER_DIRECTION_ESE;
                case 6: return WEATHER_DIRECTION_SE;
                case 7: return WEATHER_DIRECTION_SSE;
                case 8: return WEATHER_DIRECTION_S;
                case 9: return WEATHER_DIRECTION_SSW;
                case 10: return WEATHER_DIRECTION_SW;
                case 11: return WEATHER_DIRECTION_WSW;
                case 12: return WEATHER_DIRECTION_W;
                case 13: return WEATHER_DIRECTION_WNWM;
                case 14: return WEATHER_DIRECTION_NW;
                case 15: return WEATHER_DIRECTION_NNW;
                // Reached for 16 and above and for negatives.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<wind_direction_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup forwarding to forNumber.
         */
        public static final Internal.EnumLiteMap<
                wind_direction_type> internalValueMap =
                new Internal.EnumLiteMap<wind_direction_type>() {
                    public wind_direction_type findValueByNumber(int number) {
                        return wind_direction_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return wind_direction_typeVerifier.INSTANCE;
        }


        /**
         * isInRange(15) is true and isInRange(16) is false.
         */
        public static final class wind_direction_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new wind_direction_typeVerifier();

            public boolean isInRange(int number) {
                return wind_direction_type.forNumber(number) != null;
            }
        }

        /**
         * The fixed code per constant.
         */
        public final int value;

        private wind_direction_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum

     * <pre>
     - moon phase
     </pre>
     *
     * <code>NEW_MOON = 0;</code>
     */
    public enum moon_phase implements Internal.EnumLite {
        /**
         * <pre>
         -new moon
         </pre>
         *
         * <code>NEW_MOON = 0;</code>
         */
        NEW_MOON(0),
        /**
         * <code>WAXING_CRESCENT = 1;</code>
         */
        WAXING_CRESCENT(1),
        /**
         * <code>FIRST_QUARTER = 2;</code>
         */
        FIRST_QUARTER(2),
        /**
         * <code>WAXING_GIBBOUS = 3;</code>
         */
        WAXING_GIBBOUS(3),
        /**
         * <pre>
         -full moon
         </pre>
         *
         * <code>FULL_MOON = 4;</code>
         */
        FULL_MOON(4),
        /**
         * <code>WANING_GIBBOUS = 5;</code>
         */
        WANING_GIBBOUS(5),
        /**
         * <code>LAST_QUARTER = 6;</code>
         */
        LAST_QUARTER(6),
        /**
         * <code>WANING_MOON = 7;</code>
         */
        WANING_MOON(7),
        /**
         * Sentinel with code -1 after the eight codes 0 to 7.
         */
        UNRECOGNIZED(-1),
        ;
        /**
         * <pre>
         -new moon
         </pre>
         *
         * <code>NEW_MOON = 0;</code>
         */
        public static final int NEW_MOON_VALUE = 0;
        /**
         * <code>WAXING_CRESCENT = 1;</code>
         */
        public static final int WAXING_CRESCENT_VALUE = 1;
        /**
         * <code>FIRST_QUARTER = 2;</code>
         */
        public static final int FIRST_QUARTER_VALUE = 2;
        /**
         * <code>WAXING_GIBBOUS = 3;</code>
         */
        public static final int WAXING_GIBBOUS_VALUE = 3;
        /**
         * <pre>
         -full moon
         </pre>
         *
         * <code>FULL_MOON = 4;</code>
         */
        public static final int FULL_MOON_VALUE = 4;
        /**
         * <code>WANING_GIBBOUS = 5;</code>
         */
        public static final int WANING_GIBBOUS_VALUE = 5;
        /**
         * <code>LAST_QUARTER = 6;</code>
         */
        public static final int LAST_QUARTER_VALUE = 6;
        /**
         * <code>WANING_MOON = 7;</code>
         */
        public static final int WANING_MOON_VALUE = 7;


        /**
         * FULL_MOON.getNumber() returns 4; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static moon_phase valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives NEW_MOON, 4 gives FULL_MOON and 7 gives WANING_MOON, with the rest in
         * declaration order; codes outside 0 to 7 return null.
         */
        public static moon_phase forNumber(int value) {
            switch (value) {
                case 0: return NEW_MOON;
                case 1: return WAXING_CRESCENT;
                case 2: return FIRST_QUARTER;
                case 3: return WAXING_GIBBOUS;
                case 4: return FULL_MOON;
                case 5: return WANING_GIBBOUS;
                case 6: return LAST_QUARTER;
                case 7: return WANING_MOON;
                // Reached for any code outside 0 to 7.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<moon_phase>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless map delegating to forNumber.
         */
        public static final Internal.EnumLiteMap<
                moon_phase> internalValueMap =
                new Internal.EnumLiteMap<moon_phase>() {
                    public moon_phase findValueByNumber(int number) {
                        return moon_phase.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return moon_phaseVerifier.INSTANCE;
        }


        /**
         * Accepts 0 to 7.
         */
        public static final class moon_phaseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new moon_phaseVerifier();

            public boolean isInRange(int number) {
                return moon_phase.forNumber(number) != null;
            }
        }

        /**
         * Set by the private constructor.
         */
        public final int value;

        private moon_phase(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum message_remind_type implements Internal.EnumLite {
        /**
         * <code>NULL = 0;</code>
         */
        NULL(0),
        /**
         * <code>SMS = 1;</code>
         */
        SMS(1),
        /**
         * <code>Email = 2;</code>
         */
        Email(2),
        /**
         * <code>Calendar = 3;</code>
         */
        Calendar(3),
        /**
         * <code>Missed_Call = 4;</code>
         */
        Missed_Call(4),
        /**
         * <code>Facebook = 5;</code>
         */
        Facebook(5),
        /**
         * <code>Twitter = 6;</code>
         */
        Twitter(6),
        /**
         * <code>Instagram = 7;</code>
         */
        Instagram(7),
        /**
         * <code>Snapchat = 8;</code>
         */
        Snapchat(8),
        /**
         * <code>Whatsapp = 9;</code>
         */
        Whatsapp(9),
        /**
         * <code>Line = 10;</code>
         */
        Line(10),
        /**
         * <code>Tiktok = 11;</code>
         */
        Tiktok(11),
        /**
         * <code>Skype = 12;</code>
         */
        Skype(12),
        /**
         * <code>Wechat = 13;</code>
         */
        Wechat(13),
        /**
         * <code>Fitbeing = 14;</code>
         */
        Fitbeing(14),
        /**
         * <code>Microsoft_Teams = 15;</code>
         */
        Microsoft_Teams(15),
        /**
         * <code>Telegram_Messenger = 16;</code>
         */
        Telegram_Messenger(16),
        /**
         * <code>Messenger = 17;</code>
         */
        Messenger(17),
        /**
         * <code>LinkedIn = 18;</code>
         */
        LinkedIn(18),
        /** <code>Gmail = 19;</code> */
        Gmail(19),
        /** <code>Microsoft_Outlook = 20;</code> */
        Microsoft_Outlook(20),
        /** <code>Google_Chat = 21;</code> */
        Google_Chat(21),
        /** <code>QQ = 22;</code> */
        QQ(22),
        /** <code>WhatsApp_Business = 23;</code> */
        WhatsApp_Business(23),
        /** <code>Youtube = 24;</code> */
        Youtube(24),
        /** <code>Uber = 25;</code> */
        Uber(25),
        /** <code>Uber_eats = 26;</code> */
        Uber_eats(26),
        /** <code>Door_Dash_missing = 27;</code> */
        Door_Dash_missing(27),
        /** <code>Banco_General = 28;</code> */
        Banco_General(28),
        /** <code>BAC_Bank = 29;</code> */
        BAC_Bank(29),
        /** <code>Google_Maps = 30;</code> */
        Google_Maps(30),
        /** <code>Amazon_shopping = 31;</code> */
        Amazon_shopping(31),
        /** <code>Spotify = 32;</code> */
        Spotify(32),
        /** <code>Discord = 33;</code> */
        Discord(33),
        /**
         * <pre>
         // end of APP value define
         </pre>
         *
         * <code>OHTER = 34;</code>
         */
        OHTER(34),
        /**
         * Sentinel with code -1 after the thirty-five codes 0 to 34.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NULL = 0;</code>
         */
        public static final int NULL_VALUE = 0;
        /**
         * <code>SMS = 1;</code>
         */
        public static final int SMS_VALUE = 1;
        /**
         * <code>Email = 2;</code>
         */
        public static final int Email_VALUE = 2;
        /**
         * <code>Calendar = 3;</code>
         */
        public static final int Calendar_VALUE = 3;
        /**
         * <code>Missed_Call = 4;</code>
         */
        public static final int Missed_Call_VALUE = 4;
        /**
         * <code>Facebook = 5;</code>
         */
        public static final int Facebook_VALUE = 5;
        /**
         * <code>Twitter = 6;</code>
         */
        public static final int Twitter_VALUE = 6;
        /**
         * <code>Instagram = 7;</code>
         */
        public static final int Instagram_VALUE = 7;
        /**
         * <code>Snapchat = 8;</code>
         */
        public static final int Snapchat_VALUE = 8;
        /**
         * <code>Whatsapp = 9;</code>
         */
        public static final int Whatsapp_VALUE = 9;
        /**
         * <code>Line = 10;</code>
         */
        public static final int Line_VALUE = 10;
        /**
         * <code>Tiktok = 11;</code>
         */
        public static final int Tiktok_VALUE = 11;
        /**
         * <code>Skype = 12;</code>
         */
        public static final int Skype_VALUE = 12;
        /**
         * <code>Wechat = 13;</code>
         */
        public static final int Wechat_VALUE = 13;
        /**
         * <code>Fitbeing = 14;</code>
         */
        public static final int Fitbeing_VALUE = 14;
        /**
         * <code>Microsoft_Teams = 15;</code>
         */
        public static final int Microsoft_Teams_VALUE = 15;
        /**
         * <code>Telegram_Messenger = 16;</code>
         */
        public static final int Telegram_Messenger_VALUE = 16;
        /**
         * <code>Messenger = 17;</code>
         */
        public static final int Messenger_VALUE = 17;
        /**
         * <code>LinkedIn = 18;</code>
         */
        public static final int LinkedIn_VALUE = 18;
        /**
         * <code>Gmail = 19;</code>
         */
        public static final int Gmail_VALUE = 19;
        /**
         * <code>Microsoft_Outlook = 20;</code>
         */
        public static final int Microsoft_Outlook_VALUE = 20;
        /**
         * <code>Google_Chat = 21;</code>
         */
        public static final int Google_Chat_VALUE = 21;
        /**
         * <code>QQ = 22;</code>
         */
        public static final int QQ_VALUE = 22;
        /**
         * <code>WhatsApp_Business = 23;</code>
         */
        public static final int WhatsApp_Business_VALUE = 23;
        /**
         * <code>Youtube = 24;</code>
         */
        public static final int Youtube_VALUE = 24;
        /**
         * <code>Uber = 25;</code>
         */
        public static final int Uber_VALUE = 25;
        /**
         * <code>Uber_eats = 26;</code>
         */
        public static final int Uber_eats_VALUE = 26;
        /**
         * <code>Door_Dash_missing = 27;</code>
         */
        public static final int Door_Dash_missing_VALUE = 27;
        /**
         * <code>Banco_General = 28;</code>
         */
        public static final int Banco_General_VALUE = 28;
        /**
         * <code>BAC_Bank = 29;</code>
         */
        public static final int BAC_Bank_VALUE = 29;
        /**
         * <code>Google_Maps = 30;</code>
         */
        public static final int Google_Maps_VALUE = 30;
        /**
         * <code>Amazon_shopping = 31;</code>
         */
        public static final int Amazon_shopping_VALUE = 31;
        /**
         * <code>Spotify = 32;</code>
         */
        public static final int Spotify_VALUE = 32;
        /**
         * <code>Discord = 33;</code>
         */
        public static final int Discord_VALUE = 33;
        /**
         * <pre>
         // end of APP value define
         </pre>
         *
         * <code>OHTER = 34;</code>
         */
        public static final int OHTER_VALUE = 34;


        /**
         * OHTER.getNumber() returns 34; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static message_remind_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * A switch over codes 0 to 34 in declaration order: 0 gives NULL, a legal Java identifier
         * distinct from the null literal; 1 gives SMS, 2 Email, 3 Calendar and 34 OHTER. Codes 35
         * and above, and negatives, return null.
         */
        public static message_remind_type forNumber(int value) {
            switch (value) {
                case 0:
                    // Returns the constant named NULL, not a null reference, so callers that test
                    // the result with == null still see a found value for code 0.
                    return NULL;
                case 1:
                    return SMS;
                case 2:
                    return Email;
                case 3:
                    return Calendar;
                case 4:
                    return Missed_Call;
                case 5:
                    return Facebook;
                case 6:
                    return Twitter;
                case 7:
                    return Instagram;
                case 8:
                    return Snapchat;
                case 9:
                    return Whatsapp;
                case 10:
                    return Line;
                case 11:
                    return Tiktok;
                case 12:
                    return Skype;
                case 13:
                    return Wechat;
                case 14:
                    return Fitbeing;
                case 15:
                    return Microsoft_Teams;
                case 16:
                    return Telegram_Messenger;
                case 17:
                    return Messenger;
                case 18:
                    return LinkedIn;
                case 19:
                    return Gmail;
                case 20:
                    return Microsoft_Outlook;
                case 21:
                    return Google_Chat;
                case 22:
                    return QQ;
                case 23:
                    return WhatsApp_Business;
                case 24:
                    return Youtube;
                case 25:
                    return Uber;
                case 26:
                    return Uber_eats;
                case 27:
                    return Door_Dash_missing;
                case 28:
                    return Banco_General;
                case 29:
                    return BAC_Bank;
                case 30:
                    return Google_Maps;
                case 31:
                    return Amazon_shopping;
                case 32:
                    return Spotify;
                case 33:
                    return Discord;
                case 34:
                    return OHTER;
                // The only null path: codes outside 0 to 34.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map field below.
         */
        public static Internal.EnumLiteMap<message_remind_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once; findValueByNumber(35) returns null.
         */
        public static final Internal.EnumLiteMap<
                message_remind_type> internalValueMap =
                new Internal.EnumLiteMap<message_remind_type>() {
                    public message_remind_type findValueByNumber(int number) {
                        return message_remind_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return message_remind_typeVerifier.INSTANCE;
        }


        /**
         * isInRange(0) is true because NULL is a listed constant, and isInRange(35) is false.
         */
        public static final class message_remind_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new message_remind_typeVerifier();

            public boolean isInRange(int number) {
                return message_remind_type.forNumber(number) != null;
            }
        }

        /**
         * The per-constant code; its constants mix upper and lower case, so the int constants
         * above follow the same spelling plus _VALUE.
         */
        public final int value;

        private message_remind_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum

     * <pre>
     // notification type
     </pre>
     *
     * <code>ALLOW = 0;</code>
     */
    public enum notify_type implements Internal.EnumLite {
        /**
         * <code>ALLOW = 0;</code>
         */
        ALLOW(0),
        /**
         * <code>SILENT = 1;</code>
         */
        SILENT(1),
        /**
         * <code>CLOSE = 2;</code>
         */
        CLOSE(2),
        /**
         * Sentinel after ALLOW (0), SILENT (1) and CLOSE (2); the comma before the semicolon is
         * legal Java.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         // notification type
         </pre>
         *
         * <code>ALLOW = 0;</code>
         */
        public static final int ALLOW_VALUE = 0;
        /**
         * <code>SILENT = 1;</code>
         */
        public static final int SILENT_VALUE = 1;
        /**
         * <code>CLOSE = 2;</code>
         */
        public static final int CLOSE_VALUE = 2;
        /**
         * Code stored by the constructor at the end of this enum.
         */
        public final int value;

        /**
         * CLOSE.getNumber() returns 2; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static notify_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives ALLOW, 1 SILENT and 2 CLOSE; any other code returns null.
         */
        public static notify_type forNumber(int value) {
            switch (value) {
                case 0:
                    return ALLOW;
                case 1:
                    return SILENT;
                case 2:
                    return CLOSE;
                // Reached for codes outside 0 to 2.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map field.
         */
        public static Internal.EnumLiteMap<notify_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless map delegating to forNumber.
         */
        public static final Internal.EnumLiteMap<
                notify_type> internalValueMap =
                new Internal.EnumLiteMap<notify_type>() {
                    public notify_type findValueByNumber(int number) {
                        return notify_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return notify_typeVerifier.INSTANCE;
        }

        /**
         * Accepts 0 to 2 only.
         */
        public static final class notify_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new notify_typeVerifier();

            public boolean isInRange(int number) {
                return notify_type.forNumber(number) != null;
            }
        }

        /**
         * Runs once per constant to store its code.
         */
        private notify_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum notify_os_platform implements Internal.EnumLite {
        /**
         * Two codes: ANDROID_NOTIFY is 0 and IOS_NOTIFY is 1. They are a separate numbering from
         * bind_phone_type, though both use 0 and 1.
         */
        ANDROID_NOTIFY(0),
        IOS_NOTIFY(1),
        /**
         * Sentinel with ordinal 2 and code -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Int copies of codes 0 and 1.
         */
        public static final int ANDROID_NOTIFY_VALUE = 0;
        public static final int IOS_NOTIFY_VALUE = 1;
        /**
         * The fixed code for each constant.
         */
        public final int value;

        /**
         * IOS_NOTIFY.getNumber() returns 1; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static notify_os_platform valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives ANDROID_NOTIFY and 1 gives IOS_NOTIFY; other codes give null.
         */
        public static notify_os_platform forNumber(int value) {
            switch (value) {
                case 0:
                    return ANDROID_NOTIFY;
                case 1:
                    return IOS_NOTIFY;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map field.
         */
        public static Internal.EnumLiteMap<notify_os_platform>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Map that delegates to forNumber.
         */
        public static final Internal.EnumLiteMap<
                notify_os_platform> internalValueMap =
                new Internal.EnumLiteMap<notify_os_platform>() {
                    public notify_os_platform findValueByNumber(int number) {
                        return notify_os_platform.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return notify_os_platformVerifier.INSTANCE;
        }

        /**
         * Accepts 0 and 1 only.
         */
        public static final class notify_os_platformVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE=new notify_os_platformVerifier();

            public boolean isInRange(int number) {
                return notify_os_platform.forNumber(number) != null;
            }
        }

        /**
         * Stores each constant's code once.
         */
        private notify_os_platform(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum app_list implements Internal.EnumLite {
        /**
         * Nineteen codes, 0 to 18, in order; ordinals match codes until UNRECOGNIZED at ordinal
         * 19.
         */
        APP_LIST_ACTIVITY(0),
        APP_LIST_WORKOUT(1),
        APP_LIST_STEPS(2),
        APP_LIST_HEARTRATE(3),
        APP_LIST_SLEEP(4),
        APP_LIST_STRESS(5),
        APP_LIST_MENSTRUATION(6),
        APP_LIST_BREATHE(7),
        APP_LIST_ALARMS(8),
        APP_LIST_PHONE(9),
        APP_LIST_TIMERS(10),
        APP_LIST_STOPWATCH(11),
        APP_LIST_SPO2(12),
        APP_LIST_WEATHER(13),
        APP_LIST_CAMERA_REMOTE(14),
        APP_LIST_MUSIC(15),
        APP_LIST_FIND_PHONE(16),
        APP_LIST_WORLD_CLOCK(17),
        APP_LIST_SETTINGS(18),
        /**
         * Sentinel with code -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int constants for codes 0 to 18, kept equal to the constructor arguments.
         */
        public static final int APP_LIST_ACTIVITY_VALUE = 0;
        public static final int APP_LIST_WORKOUT_VALUE = 1;
        public static final int APP_LIST_STEPS_VALUE = 2;
        public static final int APP_LIST_HEARTRATE_VALUE = 3;
        public static final int APP_LIST_SLEEP_VALUE = 4;
        public static final int APP_LIST_STRESS_VALUE = 5;
        public static final int APP_LIST_MENSTRUATION_VALUE = 6;
        public static final int APP_LIST_BREATHE_VALUE = 7;
        public static final int APP_LIST_ALARMS_VALUE = 8;
        public static final int APP_LIST_PHONE_VALUE = 9;
        public static final int APP_LIST_TIMERS_VALUE = 10;
        public static final int APP_LIST_STOPWATCH_VALUE = 11;
        public static final int APP_LIST_SPO2_VALUE = 12;
        public static final int APP_LIST_WEATHER_VALUE = 13;
        public static final int APP_LIST_CAMERA_REMOTE_VALUE = 14;
        public static final int APP_LIST_MUSIC_VALUE = 15;
        public static final int APP_LIST_FIND_PHONE_VALUE = 16;
        public static final int APP_LIST_WORLD_CLOCK_VALUE = 17;
        public static final int APP_LIST_SETTINGS_VALUE = 18;

        /**
         * The per-constant code, for example 9 for APP_LIST_PHONE.
         */
        public final int value;

        /**
         * Enum constructor without a modifier; it is private anyway.
         */
        app_list(int value) {
            this.value = value;
        }

        @Deprecated
        public static app_list valueOf(int value) {
            // Forwards to forNumber; valueOf(18) is APP_LIST_SETTINGS.
            return forNumber(value);
        }

        /**
         * Codes 0 to 18 map in order: 0 is APP_LIST_ACTIVITY, 12 is APP_LIST_SPO2 and 18 is
         * APP_LIST_SETTINGS. Code 19 and up, and negatives, return null.
         */
        public static app_list forNumber(int value) {
            switch (value) {
                case 0:
                    return APP_LIST_ACTIVITY;
                case 1:
                    return APP_LIST_WORKOUT;
                case 2:
                    return APP_LIST_STEPS;
                case 3:
                    return APP_LIST_HEARTRATE;
                case 4:
                    return APP_LIST_SLEEP;
                case 5:
                    return APP_LIST_STRESS;
                case 6:
                    return APP_LIST_MENSTRUATION;
                case 7:
                    return APP_LIST_BREATHE;
                case 8:
                    return APP_LIST_ALARMS;
                case 9:
                    return APP_LIST_PHONE;
                case 10:
                    return APP_LIST_TIMERS;
                case 11:
                    return APP_LIST_STOPWATCH;
                case 12:
                    return APP_LIST_SPO2;
                case 13:
                    return APP_LIST_WEATHER;
                case 14:
                    return APP_LIST_CAMERA_REMOTE;
                case 15:
                    return APP_LIST_MUSIC;
                case 16:
                    return APP_LIST_FIND_PHONE;
                case 17:
                    return APP_LIST_WORLD_CLOCK;
                case 18:
                    return APP_LIST_SETTINGS;
                // Reached for any code outside 0 to 18.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<app_list> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * APP_LIST_MUSIC.getNumber() returns 15; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return app_listVerifier.INSTANCE;
        }

        /**
         * Stateless lookup forwarding to forNumber.
         */
        public static final Internal.EnumLiteMap<app_list>
                internalValueMap = new Internal.EnumLiteMap<app_list>() {
            public app_list findValueByNumber(int number) {
                return app_list.forNumber(number);
            }
        };

        public static final class app_listVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new app_listVerifier();

            /**
             * isInRange(18) is true and isInRange(19) is false.
             */
            public boolean isInRange(int number) {
                return app_list.forNumber(number) != null;
            }
        }
    }

    /**
     * Converts codes 0 to 3 to four constants, plus the usual UNRECOGNIZED sentinel at ordinal 4
     * with code -1.
     */
    public enum long_2s_press_type implements Internal.EnumLite {
        /**
         * Code 0, PRESS_TYPE_NULL, is a listed constant, so forNumber(0) returns it and not null.
         */
        PRESS_TYPE_NULL(0),
        PRESS_TYPE_SOS(1),
        PRESS_TYPE_WORKOUT(2),
        PRESS_TYPE_ALEXA(3),
        UNRECOGNIZED(-1),
        ;
        /**
         * Int copies of codes 0 to 3.
         */
        public static final int PRESS_TYPE_NULL_VALUE=0;
        public static final int PRESS_TYPE_SOS_VALUE=1;
        public static final int PRESS_TYPE_WORKOUT_VALUE=2;
        public static final int PRESS_TYPE_ALEXA_VALUE=3;

        /**
         * Code assigned by the constructor at the end of this enum.
         */
        public final int value;

        /**
         * PRESS_TYPE_WORKOUT.getNumber() returns 2; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @Deprecated
        public static long_2s_press_type valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives PRESS_TYPE_NULL, 1 PRESS_TYPE_SOS, 2 PRESS_TYPE_WORKOUT and 3 the last listed
         * constant; other codes give null.
         */
        public static long_2s_press_type forNumber(int value) {
            switch (value) {
                case 0 : return PRESS_TYPE_NULL;
                case 1 : return PRESS_TYPE_SOS;
                case 2 : return PRESS_TYPE_WORKOUT;
                case 3 : return PRESS_TYPE_ALEXA;
                // Reached for codes outside 0 to 3.
                default : return null;
            }
        }

        public static Internal.EnumLiteMap<long_2s_press_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared map delegating to forNumber.
         */
        public static final Internal.EnumLiteMap<
                long_2s_press_type> internalValueMap =
                new Internal.EnumLiteMap<long_2s_press_type>() {
                    // @Override makes the compiler reject this method if it stops matching the
                    // interface's findValueByNumber signature.
                    @Override
                    public long_2s_press_type findValueByNumber(int number) {
                        return long_2s_press_type.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return long_2s_press_typeVerifier.INSTANCE;
        }

        /**
         * Stateless verifier singleton.
         */
        public static final class long_2s_press_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new long_2s_press_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 to 3 and false otherwise.
                return long_2s_press_type.forNumber(number) != null;
            }
        }


        /**
         * Stores each constant's code once.
         */
        private long_2s_press_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum
     */
    public enum event_id implements Internal.EnumLite {
        /**
         * Six codes, 0 to 5; EVENT_ID_NULL at code 0 is a real constant.
         */
        EVENT_ID_NULL(0),
        EVENT_ID_MUSIC_CONTROL(1),
        EVENT_ID_FIND_PHONE(2),
        EVENT_ID_SYNC_DATA(3),
        EVENT_ID_FIND_WATCH(4),
        EVENT_ID_VOLUME_CHANGE(5),
        /**
         * Sentinel with ordinal 6 and code -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int constants for codes 0 to 5.
         */
        public static final int EVENT_ID_NULL_VALUE = 0;
        public static final int EVENT_ID_MUSIC_CONTROL_VALUE = 1;
        public static final int EVENT_ID_FIND_PHONE_VALUE = 2;
        public static final int EVENT_ID_SYNC_DATA_VALUE = 3;
        public static final int EVENT_ID_FIND_WATCH_VALUE = 4;
        public static final int EVENT_ID_VOLUME_CHANGE_VALUE = 5;

        /**
         * Code given to the constructor.
         */
        public final int value;

        event_id(int value) {
            this.value = value;
        }

        @Deprecated
        public static event_id valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Codes 0 to 5 map in order from EVENT_ID_NULL to EVENT_ID_VOLUME_CHANGE; other codes
         * return null.
         */
        public static event_id forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENT_ID_NULL;
                case 1:
                    return EVENT_ID_MUSIC_CONTROL;
                case 2:
                    return EVENT_ID_FIND_PHONE;
                case 3:
                    return EVENT_ID_SYNC_DATA;
                case 4:
                    return EVENT_ID_FIND_WATCH;
                case 5:
                    return EVENT_ID_VOLUME_CHANGE;
                // Reached for 6 and above and for negatives.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<event_id> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * EVENT_ID_FIND_WATCH.getNumber() returns 4; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return event_idVerifier.INSTANCE;
        }

        /**
         * Stateless map forwarding to forNumber.
         */
        public static final Internal.EnumLiteMap<event_id>
                internalValueMap = new Internal.EnumLiteMap<event_id>() {
            public event_id findValueByNumber(int number) {
                return event_id.forNumber(number);
            }
        };

        public static final class event_idVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new event_idVerifier();

            /**
             * isInRange(5) is true and isInRange(6) is false.
             */
            public boolean isInRange(int number) {
                return event_id.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum
     */
    public enum aod_mode implements Internal.EnumLite {
        /**
         * INTELLIGENT_MODE is code 0 and TIMER_MDOE is code 1.
         */
        INTELLIGENT_MODE(0),
        TIMER_MDOE(1),
        /**
         * Sentinel with ordinal 2 and code -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Int copies of codes 0 and 1; the constant names follow the enum constants' spelling.
         */
        public static final int INTELLIGENT_MODE_VALUE = 0;
        public static final int TIMER_MDOE_VALUE = 1;

        /**
         * Code stored by the constructor.
         */
        public final int value;

        aod_mode(int value) {
            this.value = value;
        }

        @Deprecated
        public static aod_mode valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * 0 gives INTELLIGENT_MODE and 1 gives TIMER_MDOE; any other code gives null.
         */
        public static aod_mode forNumber(int value) {
            switch (value) {
                case 0:
                    return INTELLIGENT_MODE;
                case 1:
                    return TIMER_MDOE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<aod_mode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * TIMER_MDOE.getNumber() returns 1; UNRECOGNIZED throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return aod_modeVerifier.INSTANCE;
        }

        /**
         * Shared lookup that delegates to forNumber.
         */
        public static final Internal.EnumLiteMap<aod_mode>
                internalValueMap = new Internal.EnumLiteMap<aod_mode>() {
            public aod_mode findValueByNumber(int number) {
                return aod_mode.forNumber(number);
            }
        };

        public static final class aod_modeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new aod_modeVerifier();

            /**
             * Accepts 0 and 1 only, like every other two-code enum in this class.
             */
            public boolean isInRange(int number) {
                return aod_mode.forNumber(number) != null;
            }
        }
    }
}
