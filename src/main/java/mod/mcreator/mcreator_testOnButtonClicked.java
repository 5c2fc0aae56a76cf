package mod.mcreator;

import java.util.HashMap;

public class mcreator_testOnButtonClicked extends morefoodz.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		mcreator_VarListmorefoodz.Talk = true;
	}
}
