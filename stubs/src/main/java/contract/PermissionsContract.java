// Stands in for androidx.activity's RequestMultiplePermissions contract under the invented name
// contract.PermissionsContract (its kind 0): the same contract as contracts.ResultContract kind 0.
package contract;

import contracts.ResultContract;

public final class PermissionsContract extends ResultContract {
    public final int contractKind;

    public PermissionsContract(int contractKind) {
        super(0);
        this.contractKind = contractKind;
    }
}
