// Stand-in for the missing framework class, written for this project: the DTM component and the
// read and write interfaces (capabilities) that data adapters implement.
package com.valmeto.metadata.platform.component.dtm;

public final class DTMComponent {

    /** A named interface of the DTM component. */
    public static final class Interface {
        private final String name;

        private Interface(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String toString() {
            return "DTM." + name;
        }
    }

    public static final Interface readInterface = new Interface("readInterface");

    public static final Interface writeInterface = new Interface("writeInterface");

    private DTMComponent() {
    }
}
