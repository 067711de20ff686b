package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/*  package static */ class ClassLiterals {
    /*  package static */ static Class documentClass;
    /*  package static */ static Class numberClass;

    /*  package static */ static Class loadClass(final String pClass) {
        try {
            // Class.forName uses the caller's class loader, so this class and the generated types
            // must share a loader.
            return Class.forName(pClass);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error because a missing generated class means the build is
            // incomplete, not a recoverable condition.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
