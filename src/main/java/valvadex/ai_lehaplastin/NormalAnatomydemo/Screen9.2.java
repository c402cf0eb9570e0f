package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen9 screen. Builds the nested list of muscle terms and bone terms.
 */
public class Screen9 extends Form implements Runnable {
	public static Screen9 Screen9;
	static final PairWithPosition muscleListArgTypes;
	static final PairWithPosition boneListArgTypes;
	static final PairWithPosition termListsArgTypes;

	// Returns a list holding two lists: the muscle terms and the bone terms.
	static Object buildTermLists() throws Throwable {
		ModuleMethod listMaker = runtime.make$Mnyail$Mnlist;
		ModuleMethod muscleListMaker = runtime.make$Mnyail$Mnlist;
		Pair muscles = LList.list1("Трапециевидная мышца");
		// Each chain call appends its items after the given pair and returns the new last pair.
		// The innermost call runs first, so the terms keep reading order. The returned tail is
		// dropped because muscles still points at the head: 1 + 7×4 + 1 = 30 terms.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(muscles,
						"Широчайшая мышца спины", "Ромбовидная мышца",
						"Мышца поднимающая лопатку",
						"Мышца выпрямляющая позвоночник"),
						"Большая грудная мышца", "Малая грудная мышца",
						"Передняя зубчатая мышца",
						"Наружные межреберные мышцы"),
						"Внутренние межреберные мышцы",
						"Поясничная часть диафрагмы",
						"Реберная часть диафрагмы",
						"Грудинная часть диафрагмы"),
						"Аортальное отверстие диафрагмы",
						"Пищеводное отверстие диафрагмы",
						"Отверстие нижней полой вены",
						"Передняя пластинка влагалища прямой мышцы живота"),
						"Прямая мышца живота",
						"Паховая связка",
						"Поверхностное кольцо пахового канала",
						"Наружная косая мышца живота"),
						"Внутренняя косая мышца живота",
						"Поперечная мышца живота",
						"Грудино-ключично-сосцевидная мышца",
						"Поднижнечелюстной треугольник"),
						"Челюстно-подъязычная мышца",
						"Шилоподъязычная мышца",
						"Двубрюшная мышца",
						"Грудино-подъязычная мышца"),
								"Грудино-щитовидная мышца");
		// This must run after the chaining above, since it reads the pair chain as it stands at
		// the time of the call.
		Object muscleList = runtime.callYailPrimitive(muscleListMaker,
				muscles, muscleListArgTypes, "make a list");
		ModuleMethod boneListMaker = runtime.make$Mnyail$Mnlist;
		Pair bones = LList.list1("Тело позвонка");
		// Bones are built in place the same way: 1 + 13×4 + 1 = 54 terms. This must finish before
		// the bones are converted below.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
						LList.chain4(LList.chain4(LList.chain4(bones, "Дуга позвонка",
						"Верхняя позвоночная вырезка", "Нижняя позвоночная вырезка",
						"Позвоночное отверстие"), "Остистый отросток",
								"Поперечный отросток", "Верхний суставной отросток",
								"Нижний сyставной отросток"), "Передняя дуга 1 шейного позвонка",
								"Ямка зуба 1 шейного позвонка", "Задняя дуга 1 шейного позвонка",
								"Зуб осевого позвонка"), "Сонный бугорок VI шейного позвонка",
								"Основание крестца", "Ушковидная поверхность крестца",
								"Верхушка крестца"), "Тазовые крестцовые отверстия",
								"Дорсальные крестцовые отверстия", "Крестцовый канал",
								"Головка ребра"), "Шейка ребра",
						"Бугорок ребра", "Борозда ребра",
						"Бугорок передней лестничной мышцы"), "Борозда подключичной артерии (1 ребро)",
						"Борозда подключичной вены (1 ребро)", "Рукоятка грудины",
						"Яремная вырезка грудины"), "Тело грудины",
								"Мечевидный отросток", "Угол грудины",
								"Лобный бугор лобной кости"), "Глабелла лобной кости",
								"Надглазничное отверстие (вырезка) лобной кости", "Скуловой отросток лобной кости",
								"Ямка слезной железы лобной кости"), "Тело клиновидной кости",
								"Турецкое седло", "Гипофизарная ямка",
								"Спинка седла клиновидной кости"), "Малое крыло клиновидной кости",
								"Зрительный канал", "Большое крыло клиновидной кости",
								"Круглое отверстие"), "Овальное отверстие",
								"Остистое отверстие", "Слезная кость",
								"Сошник"), "Носовая кость");
		// The outer list always holds exactly two entries, muscles first and bones second. Callers
		// that pick a sublist by position depend on this order.
		return runtime.callYailPrimitive(listMaker,
				LList.list2(muscleList,
						runtime.callYailPrimitive(boneListMaker,
								bones, boneListArgTypes, "make a list")),
				termListsArgTypes,
				"make a list");
	}
}
