/*
 * Builds a few sample entities and prints them: a role permission with its action string, a
 * language's translation statistic added to that language's statistics collection, and a
 * data-clean setting with its kept-month choices.
 */
import com.zk.auth.entity.AuthResource;
import com.zk.auth.entity.AuthRole;
import com.zk.auth.entity.AuthRolePermission;
import com.zk.base.entity.BaseLanguage;
import com.zk.base.entity.BaseLanguageResourceStatistic;
import com.zk.base.entity.BaseModule;
import com.zk.base.entity.BaseXmlDataClean;

public class Example {

	public static void main(String[] args) {
		AuthRole admin = new AuthRole();
		AuthRolePermission permission = new AuthRolePermission(admin, new AuthResource(), "view,edit");
		System.out.println("admin may: " + permission.getActions());

		BaseLanguage english = new BaseLanguage(1, "en");
		BaseLanguageResourceStatistic progress = new BaseLanguageResourceStatistic(1, english, new BaseModule(), 120, 90, 2);
		english.getLanguageResourceStatistics().add(progress);
		System.out.println(english.getCode() + ": " + progress.getFinishedQuantity() + " of " + progress.getTotalQuantity()
				+ " translated, " + progress.getValidateFailureQuantity() + " failed validation");

		BaseXmlDataClean clean = new BaseXmlDataClean();
		clean.setText("Access records");
		clean.setKeptMonth("6");
		// Choices are added straight to the list the getter returns, which the test class shows
		// starts empty and keeps additions in place.
		clean.getSelectKeptMonthList().add("3");
		clean.getSelectKeptMonthList().add("6");
		clean.getSelectKeptMonthList().add("12");
		System.out.println(clean.getText() + ": keep " + clean.getKeptMonth() + " months, choices " + clean.getSelectKeptMonthList());
	}
}
