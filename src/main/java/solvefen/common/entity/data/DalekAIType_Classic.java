package solvefen.common.entity.data;

/**
 * The classic Dalek of the invasion of earth: it raids (blasts through to its target) and never
 * makes a temporal shift.
 */
public class DalekAIType_Classic extends DalekAIType {

	/**
	 * With shifting off, onAttack never starts a shift for this type.
	 */
	public DalekAIType_Classic() {
		setCanRaid(true);
		setCanShift(false);
	}

}
