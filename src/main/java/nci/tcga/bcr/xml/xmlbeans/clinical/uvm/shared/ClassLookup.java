/*
 * Holds lazily filled Class references and helpers that load a class by name. A missing class
 * becomes a NoClassDefFoundError that keeps the ClassNotFoundException as its cause. The document
 * interfaces test a field for null, fill it through lookupClass on first use, and then use that
 * class's loader to load their schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

class ClassLookup {

	/**
	 * documentClass and sizeClass start as null, and ExtranocularNoduleSizeDocument and its nested
	 * size type each fill theirs the first time their type is resolved.
	 */
	static Class documentClass;
	static Class sizeClass;

	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ome = new NoClassDefFoundError();
			ome.initCause(e);
			throw ome;
		}
	}


    static Class classFor(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave this method without being
            // declared. Its RuntimeException return type only lets the call be written after
            // throw.
            throw ClassLookup.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so t is thrown unchanged.
        throw (T) t;
    }

    static Class petCtStandardizedValuesClass;
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(classnotfoundexception);
        }
    }

    static Class classTumorBasalDiameterMxDocument;

    static Class classTumorBasalDiameterMxDocumentTumorBasalDiameterMx;
    static Class tumorInfiltratingMacrophagesClass;
}
