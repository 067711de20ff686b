package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Loads a class by name and turns a missing class into NoClassDefFoundError with the cause kept,
 * so static initializers fail without a checked exception.
 */
class ClassLookup { static Class load(String name) { try { return Class.forName(name);} catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}static Class documentClass; static Class surgeryClass;}
