/*
 * Records one dependency edge, by class name, from a client class to a supplier class and the
 * supplier's operation; ClassDiagram gathers these in dependencyRelations.
 */
package cdg.model;

public class CdDependency {
    // the consumer/dependency.
    public String clientClass;
    // the class whose operation is passed to the clientClass operation.
    public String supplierClass;
    // the operation suppying the clientClass.
    public String supplierOperation;


    public CdDependency(String clientClass, String supplierClass, String supplierOperation) {

        this.clientClass = clientClass;
        this.supplierClass = supplierClass;
        this.supplierOperation = supplierOperation;
    }

    /**
     * Leaves all three names null until the setters fill them; Gson can also use it when reading a
     * diagram back.
     */
    public CdDependency() {

    }


    public String getClientClass() {
        return clientClass;
    }

    public void setClientClass(String clientClass) {
        this.clientClass = clientClass;
    }

    public String getSupplierClass() {
        return supplierClass;
    }

    public void setSupplierClass(String supplierClass) {
        this.supplierClass = supplierClass;
    }

    public String getSupplierOperation() {
        return supplierOperation;
    }

    public void setSupplierOperation(String supplierOperation) {
        this.supplierOperation = supplierOperation;
    }
}
