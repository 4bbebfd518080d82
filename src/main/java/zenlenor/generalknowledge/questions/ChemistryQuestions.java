/*
 * Builds a fixed bank of chemistry quiz entries in the same way as the biology set. The
 * constructor assigns a new list and then fills it through loadQuestions, and each addQuestion
 * call appends one new Question holding the question and answer text. List order follows call
 * order, not the label strings.
 */
package zenlenor.generalknowledge.questions;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

public class ChemistryQuestions extends BaseQuestions {

    /**
     * The list assignment has to come before loadQuestions, since every addQuestion call appends
     * to it; each instance owns its own list and entries.
     */
    public ChemistryQuestions() {
        questions = new ArrayList<Question>();
        loadQuestions();
    }

    /**
     * One Question is appended per call, so the list length equals the number of calls below,
     * whatever labels they pass.
     */
    @Override
    protected void loadQuestions() {

        addQuestion("1","The most commonly used bleaching agent is?","chlorine");
        addQuestion("2","The main active constituent of tea and coffee is?","caffeine");
        addQuestion("3","The high reactivity of fluorine is due to?","its high electro negativity");
        addQuestion("4","The most important ore of aluminium is?","bauxite");
        addQuestion("5","The gas used for artificial ripening of green fruit is?","ethylene");
        addQuestion("6","The method that cannot be used for removing permanent hardness of water is?","boiling");
        addQuestion("8","The major constituent of air is?","nitrogen");
        addQuestion("9","The main chemical constituent of clay is?","aluminium silicate");
        addQuestion("10","The number of moles of solute present in 1 kg of a solvent is called its?","molality");
        addQuestion("11","The mineral containing both magnesium and calcium is?","dolomite");
        addQuestion("12","The maximum number of isomers for an alkene with molecular formula C4H8 is?","4");
        addQuestion("13","The graphite rods in the nuclear reactor?","convert fast moving neutrons into thermal neutrons");
        addQuestion("14","The following are the half lives of four active isotopes. Which one of the following is the most dangerous to handle??","0.01 minute");
        addQuestion("15","The items amenable to detection by soft x-rays are?","genuine coins from counterfeit coins");
        addQuestion("16","The hardest form of carbon is?","diamond");
        // The charge is written in plain text with a caret, and the answer is the word "zero"
        // rather than a digit.
        addQuestion("17","The number of electrons presents in H^+ is?","zero");
        addQuestion("18","The material which can be deformed permanently by heat and pressure is called a?","thermoset");
        // Some answers are element symbols (Ge, Fe, Cs, Ni, Mg, Ar) and others full names; each is
        // stored exactly as written.
        addQuestion("19","Zone refining is used for the purification of?","Ge");
        addQuestion("20","The nucleus of an atom consists of ? ","protons and neutrons");
        addQuestion("21","The molecule which has the highest percentage of ionic character among the following is?","HF");
        addQuestion("22","The most electronegative element among the following is? ","fluorine");
        addQuestion("23","The hottest part of the gas flame is known as?","non-luminous zone");
        addQuestion("24","The metal used to recover copper from a solution of copper sulphate is?","Fe");
        addQuestion("25","The human body is made up of several chemical elements; the element present in the highest proportion (65%) in the body is?","oxygen");
        addQuestion("26","The gas used in the manufacture of vanaspati from vegetable oil is?","hydrogen");
        addQuestion("27","The most electropositive elements among the following is?","Cs");
        addQuestion("28","The first metal used by man was?","copper");
        addQuestion("29","The metal that is used as a catalyst in the hydrogenation of oils is?","Ni");
        addQuestion("30","The luster of a metal is due to?","presence of free electrons");
        addQuestion("31","The metallurgical process in which a metal is obtained in a fused state is called?","smelting");
        // Worked value: one mole of CO2 holds 32 g of oxygen, so 16 g / 32 g per mole gives 0.5
        // mole.
        addQuestion("32","What are the number of moles of CO2 which contains 16 g of oxygen?","0.5 mole");
        addQuestion("33","The nucleus of a hydrogen atom consists of?","1 proton only");
        addQuestion("34","The mass number of an atom is equal to?","the number of nucleons");
        addQuestion("35","The heat required to raise the temperature of body by 1 K is called?","thermal capacity");
        addQuestion("36","The inert gases are ____ in water?","sparingly soluble");
        addQuestion("37","The National Chemical Laboratory is situated in?","Pune");
        // Worked value: 6 hours / 2-hour half-life = 3 halvings, and (1/2)^3 = 1/8 of the start
        // remains.
        addQuestion("38","The half life period of an isotope is 2 hours. After 6 hours what fraction of the initial quantity of the isotope will be left behind??","1/8");
        addQuestion("39","The number of waves made by an electron moving in an orbit having maximum magnetic quantum number is +3?","4");
        addQuestion("40","The maximum number of covalent formed by nitrogen is?","4");
        addQuestion("41","The most malleable metal is?","gold");
        addQuestion("42","The law which states that the amount of gas dissolved in a liquid is proportional to its partial pressure is?","Henry's law");
        addQuestion("43","The metal that is usually extracted from sea water is?","Mg");
        addQuestion("44","The nuclear particles which are assumed to hold the nucleons together are?","mesons");
        addQuestion("45","The oil used in the froth floatation process is?","pine oil");
        addQuestion("46","The most abundant rare gas in the atmosphere is?","Ar");
        addQuestion("47","The octane number of zero is assigned to?","n-heptane");
        addQuestion("48","The monomer of polythene is?","ethylene");
        addQuestion("49","The ore which is found in abundance in India is?","monazite");
        // Helium's molar mass is about 4 g per mole, so one Avogadro number of atoms weighs 4.00
        // gram.
        addQuestion("50","The mass of one Avogadro number of helium atom is?","4.00 gram");
        addQuestion("51","The inherited traits of an organism are controlled by?","DNA molecules");
        addQuestion("52","The heat energy produced when the human body metabolises 1 gram of fat is?","39 KJ");
    }

    @Override
    protected void addQuestion(String id, String question, String answer) {
        Question q = new Question();
        q.question = question;
        q.answer = answer;
        questions.add(q);
    }
}
