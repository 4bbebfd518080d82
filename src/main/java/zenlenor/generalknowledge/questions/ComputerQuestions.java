/*
 * Builds an in-memory bank of computer quiz items, each a Question holding one question text and
 * its expected answer. The constructor gives the inherited questions field a new ArrayList and
 * then calls loadQuestions, which passes every text pair to addQuestion. addQuestion wraps each
 * pair in a new Question and appends it, so list order is exactly call order. The first argument
 * of each call is a label that addQuestion does not copy onto the Question, so repeated or
 * out-of-sequence labels do not change where an entry goes. Nothing checks for duplicates, and the
 * finished list holds 428 items.
 */
package zenlenor.generalknowledge.questions;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;
import java.util.ArrayList;

/**
 * Holds its data only in the questions field inherited from BaseQuestions and declares no fields
 * of its own. All entries are fixed when the object is constructed, and no method shown here
 * removes or replaces any of them.
 */
public class ComputerQuestions extends BaseQuestions {
    /**
     * The superclass constructor finishes before this body starts, so any list it left in the
     * questions field is replaced by the next line. Whatever that list held is dropped, and only
     * the entries added below remain.
     */
    public ComputerQuestions() {
        // The list must exist before loadQuestions runs, because addQuestion calls add on this
        // field. If these two lines were swapped, the calls would append to whatever list the
        // field already held, or throw NullPointerException if it held none.
        this.questions = new ArrayList<>();
        // loadQuestions and addQuestion are both protected, so a subclass that overrides either
        // one has its own version run from this call. That version runs before the subclass's own
        // field initializers have executed.
        loadQuestions();
    }

    /**
     * Makes 428 addQuestion calls in two runs: labels 1 to 300 first, then a second run whose
     * labels start again at 1 and reach 127, repeating many earlier texts. Calling this method
     * again on the same object appends the whole set a second time, because nothing clears the
     * list first.
     */
    protected void loadQuestions() {
        // Each call appends at the end, so this first entry lands at index 0. In this first run,
        // the call labelled n lands at index n minus 1; for example, label 300 at the end of the
        // run ends up at index 299.
        addQuestion("1","The term ‘Computer’ is derived from__________?","Latin");
        // The same answer string appears again under label 22. The list keeps both entries,
        // because addQuestion appends without comparing the new pair to anything already stored.
        addQuestion("2","Who is the father of Computer?","Charles Babbage");
        addQuestion("3","Who is the father of Internet ?","Vint Cerf");
        addQuestion("4","If a computer has more than one processor then it is known as__________?","Multiprocessor");
        // Commas and long clauses inside a question are kept exactly as written. Each argument is
        // a single Java string literal, so the commas are part of the text, not separators between
        // arguments.
        addQuestion("5","A light sensitive device that converts drawing, printed text or other images into digital form is___________?","Scanner");
        addQuestion("6","WWW stands for___________?","World Wide Web");
        addQuestion("7","A collection of system programs that controls and co-ordinates the overall operations of a computer system is called____________?","Operating system");
        addQuestion("8","What type of operating system MS-DOS is?","Command Line Interface");
        addQuestion("9","Which technology is used in compact disks?","Laser");
        // Answers are plain strings, including ones that look like quantities, such as this one.
        // Nothing here parses them into numbers, so a reply can only be matched against the text
        // itself.
        addQuestion("10","1 Gigabyte is equal to ____________?","1024 megabytes");
        addQuestion("11","The brain of any computer system is___________?","CPU");
        // This answer names two parts separated by a comma, yet it is one string. addQuestion
        // stores it whole in a single answer field.
        addQuestion("12","Which are components of Central Processing Unit (CPU) ?","Arithmetic logic unit, Control unit");
        addQuestion("13","Analog computer works on the supply of ____________?","Continuous electrical pulses");
        // addQuestion takes no list of choices. Even where the wording mentions choices to pick
        // from, only the question text and its correct answer are kept on the Question.
        addQuestion("14","which one is Digital device, select from the choices below?","Digital Clock");
        addQuestion("15","The computer that process both analog and digital is called____________?","Hybrid computer");
        addQuestion("16","CD-ROM stands for____________?","Compact Disk Read Only Memory");
        addQuestion("17","ALU is____________?","Arithmetic Logic Unit");
        addQuestion("18","VGA is____________?","Video Graphics Array");
        addQuestion("19","MSI stands for___________?","Medium Scale Integrated Circuits");
        addQuestion("20","WAN stands for_____________?","Wide Area Network");
        // Answer length has no limit here. This answer is a full sentence and is assigned to the
        // Question unchanged, just like the one-word answers.
        addQuestion("21","What is the main difference between a mainframe and a super computer?","Supercomputers are focused to execute few programs as fast as possible while mainframe uses its power to execute as many programs concurrently");
        addQuestion("22","________ is called the father of modern digital computer?","Charles Babbage");
        addQuestion("23","Who is the father of Computer science?","Allen Turing");
        addQuestion("24","A CPU contains___________?","a control unit and an arithmetic logic unit");
        addQuestion("25","Which of the following controls the process of interaction between the user and the operating system?","User interface");
        addQuestion("26","The first computers were programmed using___________?","Machine language");
        addQuestion("27","__________is a combination of hardware and software that facilitates the sharing of information between computing devices.","Network");
        addQuestion("28","Coded entries which are used to gain access to a computer system are called__________?","Passwords");
        addQuestion("29","You can organize files by storing them in__________?","folders");
        // This is the thirtieth call, so afterwards the list holds 30 items at indices 0 to 29.
        addQuestion("30","What type of resource is most likely to be a shared common resource in a computer Network?","Printers");

        // Blank lines between groups are layout only. This call, labelled 31, still appends
        // straight after the one labelled 30, at index 30.
        addQuestion("31","Which device is required for the Internet connection?","Modem");
        addQuestion("32","What is a light pen?","Optical input device");
        addQuestion("33","UNIVAC is___________?","Universal Automatic Computer");
        addQuestion("34","The capacity of 3.5 inch floppy disk was__________?","1.44 MB");
        addQuestion("35","MICR stands for_________?","Magnetic Ink Character Reader");
        addQuestion("36","EBCDIC stands for__________?","Extended Binary Coded Decimal Interchange Code");
        addQuestion("37","CAD stands for_________?","Computer aided design");
        addQuestion("38","Junk e-mail is also called_________?","spam");
        // The curly quotation marks in this text are non-ASCII characters. They come through
        // unchanged only if javac reads the file in the same encoding it was saved in; otherwise
        // the stored question holds different characters.
        addQuestion("39","which statement describe “Hackers”?","break into other people’s computers");
        addQuestion("40","What type of computers are client computers (most of the time) in a client-server system?","Microcomputer");
        addQuestion("41","A computer cannot ‘boot’ if it does not have the__________?","Operating System");
        addQuestion("42","The amount of vertical space between lines of text in a document is called___________?","line spacing");
        addQuestion("43","Example of non-numeric data is_________?","Employee address");
        addQuestion("44","What is embedded system?","The computer and software system that control the machine");
        addQuestion("45","First page of Website is termed as__________?","Homepage");
        addQuestion("46","When a file is saved for the first time?","it must be given a name to identify it");
        addQuestion("47","Where are data and programme stored when the processor uses them?","Main memory");
        addQuestion("48","__________represents raw facts, where-as__________is data made meaningful?","Data, information");
        addQuestion("49","What characteristic of read-only memory (ROM) makes it useful?","Data in ROM is non-volatile, that is, it remains there even without electrical power");
        // With this call the list reaches 50 items, at indices 0 to 49.
        addQuestion("50","What do you call the programs that are used to find out possible faults and their causes?","diagnostic software");

        addQuestion("51","What does DMA stand for?","Direct Memory Access");
        // Years are stored as text like every other answer. The answer here is a four-character
        // String, not an int, so no arithmetic or range rule applies to it.
        addQuestion("52","When did John Napier develop logarithm?","1614");
        addQuestion("53","MIS is designed to provide information needed for effective decision making by?","Managers");
        addQuestion("54","ASCII stands for__________?","American Standard Code for Information Interchange");
        addQuestion("55","Which of the following is first generation of computer?","EDSAC");
        addQuestion("56","IBM 1401 is_________?","Second Generation Computer");
        addQuestion("57","Chief component of first generation computer was__________?","Vacuum Tubes and Valves");
        addQuestion("58","Second Generation computers were developed during___________?","1956 to 1965");
        addQuestion("59","The computer size was very large in__________?","First Generation");
        addQuestion("60","Microprocessors as switching devices are for ___________generation computers?","Fourth Generation");
        addQuestion("61","The output quality of a printer is measured by____________?","Dot per sq. inch");
        addQuestion("62","In analogue computer_____________?","Input is never converted to digital form");
        addQuestion("63","In latest generation computers, the instructions are executed___________?","Both sequentially and parallel");
        // The answer string begins with a space, which is kept, because addQuestion assigns the
        // string as passed and does not trim it. An exact string comparison against a reply
        // without that space would not match.
        addQuestion("64","Who designed the first electronics computer – ENIAC?"," J. Presper Eckert and John W Mauchly");
        addQuestion("65","Who invented the high level language “C”?","Dennis M. Ritchie");
        addQuestion("66","Personnel who design, program, operate and maintain computer equipment refers to__________?","Peopleware");
        addQuestion("67","Human beings are referred to as Homosapinens, which device is called Sillico Sapiens?","Computer");
        addQuestion("68","An error in software or hardware is called a bug. What is the alternative computer jargon for it?","Glitch");
        addQuestion("69","Modern Computer are very reliable but they are not___________?","Infallible");
        addQuestion("70","Personal computers use a number of chips mounted on a main circuit board. What is the common name for such boards?","Motherboard");

        addQuestion("71","What is meant by a dedicated computer?","Which is assigned one and only one task");
        addQuestion("72","The system unit of a personal computer typically contains all of the following except:","Modem");
        addQuestion("73","A computer program that converts an entire program into machine language is called a/an","Compiler");
        addQuestion("74","A computer program that translates one program instructions at a time into machine language is called an___________?","Interpreter");
        addQuestion("75","A small or intelligent device is so called because it contains within it a________?","Sensor");
        addQuestion("76","A fault in a computer program which prevents it from working correctly is known as___________?","Bug");
        addQuestion("77","A self replicating program, similar to a virus which was taken from a 1970s science fiction novel by John Bruner entitled the Shockwave Rider is__________?","Worm");
        addQuestion("78","Unwanted repetitious messages, such as unsolicited bulk e-mail is known as_________?","Spam");
        addQuestion("79","DOS stands for____________?","Disk Operating System");
        // The call labelled 80 closes this group, leaving 80 items at indices 0 to 79.
        addQuestion("80","Who is the Current CEO of Microsoft?","Satya Nadella");

        addQuestion("81","___________translates and executes program at run time line by line?","Interpreter");
        addQuestion("82","RAM stands for___________?","Random access memory");
        addQuestion("83","1 Byte =___________?","8 bits");
        addQuestion("84","The device used to carry digital data on analogue lines is called as_________?","Modem");
        addQuestion("85","BIOS stands for__________?","Basic Input Output system");
        // Asks about the same person as label 65, but with a different question string and an
        // answer without the middle initial. The two entries are therefore distinct strings, and
        // both stay in the list.
        addQuestion("86","Father of “C‘ programming language?","Dennis Ritchie");
        addQuestion("87","The instructions that tell a computer how to carry out the processing tasks are referred to as computer___________?","programs");
        addQuestion("88","An area of a computer that temporarily holds data waiting to be processed is___________?","Memory");
        // A question may put its blank first, last or in the middle. The underscores are stored as
        // ordinary characters in the question text, and addQuestion sets no separate field to mark
        // where the blank sits.
        addQuestion("89","___________ is the key to close a selected drop -down list; cancel a command and close a dialog box.","ESC");
        addQuestion("90","__________is the key we use to run the selected command?","ENTER");

        addQuestion("91","___________Is the functional key to display save-as box?","F12");
        addQuestion("92","Data becomes____________when it is presented in a format that people can understand and use.","information");
        addQuestion("93","The term___________designates equipment that might be added to a computer system to enhance its functionality.","peripheral device");
        addQuestion("94","A ____________is a microprocessor -based computing device?","personal computer");
        addQuestion("95","RAM can be treated as the____________for the computer’s processor?","waiting room");
        addQuestion("96","To move a copy of file from one computer to another over a communication channel is called?","File transfer");
        addQuestion("97","The primary function of the__________is to set up the hardware and load and start an operating system?","BIOS");
        addQuestion("98","What kind of memory is both static and non -volatile?","ROM");
        addQuestion("99","____________is computer software designed to operate the computer hardware and to provide platform for running application software?","System software");
        // Label 100 brings the list to 100 items, at indices 0 to 99.
        addQuestion("100","The______________is the amount of data that a storage device can move from the storage medium to the Computer per second?","data transfer rate");

        addQuestion("101","A device, which is not connected to CPU, is called as___________?","Off-line device");
        addQuestion("102","What is the other name for programmed chip?","ROM");
        addQuestion("103","On-line real time systems become popular in______________generation?","Third Generation");
        addQuestion("104","You use an___________such as a keyboard or mouse, to input information?","input device");
        addQuestion("105","______________is the ability of a device to “jump” directly to the requested data?","Random access");
        addQuestion("106","________________provides process and memory management services that allow two or more tasks, jobs, or programs to run simultaneously?","Multitasking");
        addQuestion("107","The task of performing operations like arithmetic and logical operations is called____________?","Processing");
        addQuestion("108","ALU and Control Unit jointly known as__________?","CPU");
        addQuestion("109","RAM is an example of___________?","Primary memory");
        addQuestion("110","Magnetic disk is an example of____________?","Secondary memory");

        addQuestion("111","__________Store data or information temporarily and pass it on as directed by the control unit?","Register");
        addQuestion("112","A________________is an additional set of commands that the computer displays after you make a selection from the main menu?","dialog box");
        addQuestion("113","COBOL is an acronym for________________?","Common Business Oriented Language");
        addQuestion("114","The CPU and memory are located on the__________?","motherboard");
        // The parenthesised part belongs to the stored answer string, so the answer text includes
        // the brackets and the letters inside them.
        addQuestion("115","______________is the science that attempts to produce machines that display the same type of intelligence that humans do?","Artificial intelligence (Al)");
        addQuestion("116","Servers are computers that provide resources to other computers connected to a___________?","network");
        addQuestion("117","When creating a computer program, the____________designs the structure of the program?","System Analyst");
        addQuestion("118","Computers process data into information by working exclusively with____________?","numbers");
        addQuestion("119","Computers manipulate data in many ways, and this manipulation is called___________?","processing");
        addQuestion("120","The ability to recover and read deleted or damaged files from a criminal’s computer is an example of a law enforcement speciality called___________?","computer forensics");

        addQuestion("121","Where does most data go first with in a computer memory hierarchy ?","RAM");
        addQuestion("122","The_____________data mining technique derives rules from real-world case examples?","Neural nets");
        addQuestion("123","____________are used to identify a user who returns to a Website?","Cookies");
        addQuestion("124","Codes consisting of lines of varying widths or lengths that are computer-readable are known as__________?","a bar code");
        addQuestion("125","Why is it unethical to share copyrighted files with your friends?","Sharing copyrighted files without permission breaks copyright laws.");
        addQuestion("126","Reusable optical storage will typically have the acronym________?","RW");
        addQuestion("127","The most common type of storage devices are_________?","optical");
        addQuestion("128","A person who used his or her expertise to gain access to other people’s computers to get information illegally or do damage is a____________?","Hacker");
        addQuestion("129","To access properties of an object, the mouse technique to use is_____________?","right-clicking");
        // After this group the first run has made 130 calls, at indices 0 to 129.
        addQuestion("130","A DVD is an example of an___________?","optical disc");

        addQuestion("131","The process of transferring files from a computer on the Internet to your computer is called_____________?","Downloading");
        addQuestion("132","__________is the process of dividing the disk into tracks and sectors?","Formatting");
        addQuestion("133","ASCII is a coding system that provides_____________?","1024 different characters");
        addQuestion("134","Which part of the computer is directly involved in executing the instructions of the computer program?","The processor");
        addQuestion("135","When a computer is switched on, the booting process performs___________?","Power-On Self-Test");
        addQuestion("136","A computer system that is old and perhaps not satisfactory is referred to as a____________?","Legacy system");
        addQuestion("137","A modem is connected to_____________?","a telephone line");
        addQuestion("138","Large transaction processing systems in automated organisations use___________?","Batch Processing");
        addQuestion("139","The computer abbreviation KB usually means____________?","Kilo Byte");
        // From here several answers end with a full stop, which becomes part of the stored answer
        // string. An exact match against a reply without the full stop fails, while other answers
        // in the list carry no full stop.
        addQuestion("140","The typical computer criminal is a____________?","Trusted employee with no criminal record.");

        addQuestion("141","The common name for the crime of stealing passwords is____________?","Spoofing.");
        addQuestion("142","Collecting personal information and effectively posing as another individual is known as the crime of_____________?","Identity theft.");
        addQuestion("143","Malicious software is known as____________?","Malware.");
        addQuestion("144","A program that performs a useful task while simultaneously allowing destructive acts is a___________?","Trojan horse.");
        addQuestion("145","An intentionally disruptive program that spreads from program to program or from disk to disk is known as a_____________?","Virus.");
        // A near-identical question appears again under label 249, with another spelling in the
        // question and a trailing space instead of a full stop in the answer. The two pairs are
        // distinct strings, and both entries stay in the list.
        addQuestion("146","In 1999, the Melissa virus was a widely publicised:____________?","E-mail virus.");
        addQuestion("147","What type of virus uses computer hosts to reproduce itself?","Worm");
        addQuestion("148","The thing that eventually terminates a worm virus is a lack of:","Memory or disk space.");
        addQuestion("149","When a logic bomb is activated by a time-related event, it is known as a____________?","Time bomb.");
        // The call labelled 150 closes this group, leaving 150 items at indices 0 to 149.
        addQuestion("150","What is the name of an application program that gathers user information and sends it to someone through the Internet?","Spybot");

        addQuestion("151","___________is the measurement of things such as fingerprints and retinal scans used for security access?","Biometrics");
        addQuestion("152","What is the most common tool used to restrict access to a computer system?","Passwords");
        addQuestion("153","Hardware or software designed to guard against unauthorized access to a computer network is known as a___________?","Firewall");
        addQuestion("154","The scrambling of code is known as___________?","Encryption");
        addQuestion("155","To prevent the loss of data during power failures, use an_____________?","UPS");
        addQuestion("156","_________is defined as any crime completed through the use of computer technology?","Computer crime");
        addQuestion("157","__________refers to electronic trespassing or criminal hacking?","Cracking");
        addQuestion("158","The first electronic computer was developed by____________?","J.V. Attansoff");
        addQuestion("159","_____________computers operates essentially by counting?","Digital computer");
        addQuestion("160","___________computer is small general purpose micro computer, but larger than portable computer?","Desktop");

        addQuestion("161","Cathode Ray Tube is a form of__________?","Monitor");
        addQuestion("162","___________computer is a medium sized computer?","Mini");
        addQuestion("163","_________computer are of large size?","Mainframe");
        addQuestion("164","Note book, laptop,palm,hand-held computers are coming under the category of__________computer?","portable computer");
        addQuestion("165","___________are used for plotting graphs and design on papers?","Plotters");
        addQuestion("166","______________are specific to users’ needs?","Application software");
        addQuestion("167","“MAN” stands for_______________?","Metropolitan Area Network");
        addQuestion("168","VOIP stands for___________?","Voice over IP");
        addQuestion("169","LAN stands for______________?","Local Area Network");
        addQuestion("170","_____________are set of rules and procedures to control the data transmission over the internet?","Protocol");

        addQuestion("171","NOS stands for______________?","Network Operating system");
        addQuestion("172","______________are system software to facilitate editing of text and data?","Editors");
        // This answer ends with a space. The later entry labelled 94 in the second run stores the
        // same word without it, so the two answer strings are not equal.
        addQuestion("173","Computers, combine both measuring and counting, are called________________?","Hybrid ");
        addQuestion("174","In world today, most of the computers are_____________?","Digital");
        addQuestion("175","physical structure of computer is called____________?","Hardware");
        addQuestion("176","In which type of computer, data are represented as discrete signals?","Digital computer");
        addQuestion("177","C’ in CPU denotes___________?","Central");
        addQuestion("178","To display the contents of a folder in Windows Explorer you should:","click on it");
        // The question string ends with a space after the question mark. That space is stored too,
        // because the text is passed through unchanged.
        addQuestion("179","The CPU comprises of Control, Memory and_______________units ? ","Arithmetic / Logic");
        addQuestion("180","A_______________appearing on a web page opens another document when clicked.","hyperlink");

        addQuestion("181","____________is a windows utility program that locates and eliminates unncessary fragments and rearranges filed and unused disk space to optimize operations?","Disk Defragmenter");
        addQuestion("182","______________is the most important/powerful computer in a typical network?","Network server");
        addQuestion("183","The software that is used to create text-based documents are referred to as_________________?","Word processors");
        // A numeric-looking answer such as this one is still a String, so the Question holds the
        // characters shown and nothing checks them against any range.
        addQuestion("184","_______________devices convert human understandable data and programs into a form that the computer can process?","Input");
        addQuestion("185","What feature adjusts the top and bottom margins so that the text is centered vertically on the printed page?","Vertical justifying");
        addQuestion("186","What is the overall term for creating editing, formatting, storing, retrieving and printing a text document?","Word processing");
        addQuestion("187","Fourth generation mobile technology provides enhanced capabilities allowing the transfer of both____________data, including full-motion video, high-speed internet access, and video conferencing.","voice and non-voice");
        addQuestion("188","A set of rules for telling the computer what operations to perform is called a______________?","programming language");
        addQuestion("189","A detailed written description of the programming cycle and the program, along with the test results and a printout of the program is called___________?","documentation");
        // The call labelled 210 closes this group, so the list now holds 210 items at indices 0 to
        // 209.
        addQuestion("190","Forms that are used to organize business data into rows and coloumns are called_____________?","spread sheets");

        addQuestion("191","In power point, the header and footer button can be found on the insert tab in what group?","Text group");
        addQuestion("192","An_____________is a set of programs designed to manage the resources of a computer, including starting the computer, managing programs, managing memory and coordinating tasks between input and output devices?","Operating system");
        addQuestion("193","An_____________program is one that is ready to run and does not need to be altered in any way.","Executable");
        addQuestion("194","What is the name given to those applications that combine text, sound, graphics, motion video, and/or animation?","Multimedia");
        addQuestion("195","A____________language reflects the way people think mathematically.","functional");
        addQuestion("196","When entering text within a document, the Enter key is normally pressed at the end of every____________?","Paragraph");
        addQuestion("197","Memory unit is one part of____________?","Central Processing Unit");
        addQuestion("198","By programmable machine we mean_____________?","computers");
        addQuestion("199","One of the popular mass storage device is CD ROM. What does CD ROM stand for?","Compact Disk Read Only Memory");
        addQuestion("200","The programs which are as permanent as hardware and stored in ROM is known as___________?","Firmware");

        addQuestion("201","What do you call the translator which takes assembly language program as input & produce machine language code as output?","Assembler");
        addQuestion("202","In_______________mode, the communication channel is used in both directions at the same time?","Full-duplex");
        addQuestion("203","Who invented Slide Rules?","William Oughtred");
        addQuestion("204","The proper definition of a modern digital computer is____________?","An electronic automated machine that can solve problems involving words and numbers");
        addQuestion("205","Memory is made up of_____________?","Large number of cells");
        addQuestion("206","Which of the printers used in conjunction with computers uses dry ink powder?","Laser printer");
        addQuestion("207","In which generation Computers vacuum tube were used?","First generation");
        addQuestion("208","IC are classified on the basis of_____________?","Number of transistors");
        addQuestion("209","What computer virus holds the record for being the most widespread computer virus?","I Love You");
        addQuestion("210","Process of loading and fixing or bypassing errors in computer program code is called___________?","Debugging");

        addQuestion("211","CSS stands for__________?","Cascading style sheets");
        addQuestion("212","Smallest font size in MS-word is____________?","8");
        addQuestion("213","The World Wide Web was invented by____________?","Tim Berners-Lee");
        addQuestion("214","Wifi Stands For_____________?","Wireless Fidelity");
        addQuestion("215","What is the smallest and largest font size available in Font Size tool on formatting toolbar?","8 and 72");
        addQuestion("216","Vector graphics is composed of_____________?","Paths");
        addQuestion("217","Shortcut key for Change case is____________?","Shift+F3");
        addQuestion("218","Rearranging data in a new sequence is known as__________?","Sorting");
        addQuestion("219","Pressing F8 key for three time selects____________?","A sentence");
        addQuestion("220","What is the maximum font size you can apply for any character in Ms Word?","1638");

        // This group has five calls instead of ten. Labels 221 to 225 take indices 220 to 224, and
        // every later group in the first run also has five calls, so the layout changes but the
        // one-call-one-item rule does not.
        addQuestion("221","Windows 10 was launched in which year?","2015");
        addQuestion("222","Operating system is like a______?","Government");
        addQuestion("223","Files created with Lotus 1-2-3 have an extension?","123");
        addQuestion("224","How many sheets are there in Excel Workbook by default?","3");
        addQuestion("225","Who is the founder of IBM Company?","Thomas J. Watson");

        // The answer text ends with a space, which is kept as part of the string, like the other
        // untrimmed answers in this list.
        addQuestion("226","Shortcut key to create a New Folder on Windows PC is ___________?","Ctrl+Shit+N ");
        addQuestion("227","The ribbon is used in_________?","Dot Matrix printer");
        addQuestion("228","The word Computer used for the first time in____________?","1613");
        addQuestion("229","Compiler can check___________?","Syntax Error");
        addQuestion("230","Computers that are used in large organizations such as insurance companies and banks, where many people frequently need to use same data, are____?","mainframe computers");

        addQuestion("231","The first completely 64-bit compatible version of Android was____?","Android 5.0 Lollipop");
        addQuestion("232","In 1940, first electronic computer was invented by_______?","Atanasoff and Berry");
        addQuestion("233","In computer, ALU has____________?","2 units");
        addQuestion("234","Android was founded in_________?","2003");
        addQuestion("235","How many ways you can save a document in Microsoft word?","3");

        addQuestion("236","ISP stands for___________?","internet service provider");
        addQuestion("237","Handheld computer is also called__________?","Palmtop computer");
        addQuestion("238","An Email is a combination of_____________?","User Name and Domain Name");
        addQuestion("239","___________is the process of making changes to a document’s existing content.","Editing");
        addQuestion("240","A______________is a collection of data organized in a manner that allows access, retrieval and use of that data.","Database");

        addQuestion("241","DBMS stands for____________?","Database management system");
        addQuestion("242","MS-Access is program for____________?","Data Base");
        addQuestion("243","A device through which we enter data in a computer known as ___________?","Input Device");
        addQuestion("244","Ctrl+B is used to?","To Bold the selected text");
        addQuestion("245","The birthplace of the World Wide Web was__________?","CERN");

        addQuestion("246","Which language is used to create macros in Excel?","Visual Basic");
        addQuestion("247","” Sure Victory ” is a Sri Lankan counter-insurgency operations against the Tamil Tigers in____________?","1997");
        addQuestion("248","FTP stand for__________?","File Transfer Protocol");
        addQuestion("249","In 1999, the Melissa virus was a widely publicized:_____________?","E-mail virus ");
        addQuestion("250","In peer-to-peer networking:","every computer is capable of playing the role of client, server or both at the same time");

        addQuestion("251","ANSI stands for _______?","American National Standards Institute");
        addQuestion("252","UTP stands for","Unshielded Twisted Pair");
        addQuestion("253","OCR stands for____________?","Optical Character Recognition");
        addQuestion("254","DVD Stands For:__________?","Digital Versatile Disk");
        addQuestion("255","Shortcut key to open Font dialog box is ____________.","Ctrl+D");

        // Differs from label 175 only in the capital first letter and the spacing before the
        // blank. String equality treats the two questions as different, even though their answers
        // match.
        addQuestion("256","Who was the World first Computer Programmer?","Ada Lovelace");
        addQuestion("257","Which shortcut key is used for calculating current sheet in Ms Excel?","Shift+F9");
        addQuestion("258","Which technology provides a solution for PC virtualization?","Hyper-Visor");
        addQuestion("259","Shortcut to insert new slide in the current presentation is ______________.","Ctrl+M");
        // The answer ends with an ellipsis character followed by a full stop, and both are stored
        // as part of the string. The ellipsis is non-ASCII, so it depends on the same
        // source-encoding rule as the curly quotes.
        addQuestion("260","________ is the shortcut key to select the entire row in Excel.","Shift + Space bar");

        addQuestion("261","_________ is the shortcut key to select the entire column in Excel.","Ctrl + Space bar");
        addQuestion("262","Shortcut key to insert a new worksheet in Excel is ____________.","Shift + F11");
        addQuestion("263","________ is the largest computer.","Mainframe Computer");
        addQuestion("264","___________ is the shortcut key to display active cell in Excel.","Ctrl + Backspace");
        addQuestion("265","HDMI stands for","High-Definition Multimedia Interface");

        addQuestion("266","Bit is also called ______________.","Binary Digit");
        addQuestion("267","Website is a ___________.","Address");
        addQuestion("268","API stands for","Application Programming Interface");
        addQuestion("269","DMA stands for","Direct Memory Access");
        addQuestion("270","Printer is an ________________.","Output device");

        addQuestion("271","SATA stands for","Serial Advanced Technology Attachment");
        addQuestion("272","Compilers and interpreters are themselves:______________?","Programs");
        addQuestion("273","Which is another name for functional language?","Application language");
        addQuestion("274","HDD stands for","Hard Disk Drive");
        addQuestion("275","rograms designed to perform specific task is known as ________________.","Application software");

        addQuestion("276","PDA stands for","Personal Data Assistant");
        addQuestion("277","____ computers are also called personal computers.","Micro Computers");
        addQuestion("278","When was the first electro-mechanic Computer developed?","1944");
        addQuestion("279","FDD stands for","Floppy Disk Drive");
        addQuestion("280","The arranging of data in a logical sequence is called ____________.","Sorting");

        addQuestion("281","BCD stands for","Binary Coded Decimal");
        addQuestion("282","RJ45 UTP cable has ______ cables.","4 pair");
        addQuestion("283","Word length of a personal computer is _______.","8 bits");
        addQuestion("284","Shortcut key to double underline the selected text is _______.","Ctrl + Shift + D");
        addQuestion("285","NIC stands for","Network Interface Card");

        addQuestion("286","Which generation of computer is still under development?","Fifth Generation");
        addQuestion("287","LED stands for","Light Emitting Diode");
        addQuestion("288","What is an interpreter?","An interpreter does the conversion line by line as the program is run.");
        addQuestion("289","Shortcut to quit Microsoft Word, Powerpoint, Access, Excel etc is ______________.","Alt + F4");
        addQuestion("290","Abacus was the first __________________.","mechanical calculator");

        addQuestion("291","ASP stands for","Active Server Pages");
        addQuestion("292","Who is the father of personal computer?","Edward Robert");
        addQuestion("293","GPS stands for ________?","Global Positioning System");
        addQuestion("294","Who is the father of Computer science?","Allen Turing");
        addQuestion("295","Physical structure of computer is called __________?","Hardware");

        addQuestion("296","The effect applied to display when slides changes in slide show view is ______?","Slide Transition");
        addQuestion("297","The first web browser is _______?","Mosaic");
        addQuestion("298","USB stands for ________?","Universal Serial Bus");
        addQuestion("299","__________ is system software to facilitate editing of text and data?","Editors ….");
        // The call labelled 300 is the last of the first run and leaves 300 items, at indices 0 to
        // 299.
        addQuestion("300","VLSI stands for ___________?","Very Large Scale Integration");

        // A second run starts here and reuses labels from 1. Because labels are not stored, this
        // entry is simply appended at index 300 and repeats the text at index 0. Any entry found
        // again in this run appears twice in the final list.
        addQuestion("1","The term ‘Computer’ is derived from__________?","Latin");
        addQuestion("2","Who is the father of Computer?","Charles Babbage");
        addQuestion("3","Who is the father of Internet ?","Vint Cerf");
        addQuestion("4","If a computer has more than one processor then it is known as__________?","Multiprocessor");
        addQuestion("5","A light sensitive device that converts drawing, printed text or other images into digital form is___________?","Scanner");
        addQuestion("6","WWW stands for___________?","World Wide Web");
        addQuestion("7","A collection of system programs that controls and co-ordinates the overall operations of a computer system is called____________?","Operating system");
        addQuestion("8","What type of operating system MS-DOS is?","Command Line Interface");
        addQuestion("9","Which technology is used in compact disks?","Laser");
        // From this point, labels in this run do not match the first run's order. This text was
        // labelled 46 above, so an equal label in the two runs does not mean an equal question.
        addQuestion("10","When a file is saved for the first time?","it must be given a name to identify it");
        addQuestion("11","Where are data and programme stored when the processor uses them?","Main memory");
        addQuestion("12","__________represents raw facts, where-as__________is data made meaningful?","Data, information");
        addQuestion("13","What do you call the programs that are used to find out possible faults and their causes?","diagnostic software");
        // This text does not occur in the first run, so the second run is not only a copy. It
        // mixes repeats with new items, and removing it as a whole would also drop entries found
        // nowhere else.
        addQuestion("14","Which programming languages are classified as low level languages?","Assembly languages");
        addQuestion("15","What does DMA stand for?","Direct Memory Access");
        addQuestion("16","When did John Napier develop logarithm?","1614");
        // Close to label 12 above but with different words at the start. The two question strings
        // are therefore not equal, even though the answer strings match exactly.
        addQuestion("17","Which of the following are components of Central Processing Unit (CPU) ?","Arithmetic logic unit, Control unit");
        addQuestion("18","Analog computer works on the supply of ____________?","Continuous electrical pulses");
        addQuestion("19","which one is Digital device, select from the choices below?","Digital Clock");
        addQuestion("20","The computer that process both analog and digital is called____________?","Hybrid computer");
        addQuestion("21","CD-ROM stands for____________?","Compact Disk Read Only Memory");
        addQuestion("22","ALU is____________?","Arithmetic Logic Unit");
        addQuestion("23","VGA is____________?","Video Graphics Array");
        addQuestion("24","MSI stands for___________?","Medium Scale Integrated Circuits");
        addQuestion("25","WAN stands for_____________?","Wide Area Network");
        // This is the third entry with this exact question and answer, after labels 23 and 294.
        // The final list holds it at indices 22, 293 and 325.
        addQuestion("26","Who is the father of Computer science?","Allen Turing");
        addQuestion("27","1 Gigabyte is equal to ____________?","1024 megabytes");
        addQuestion("28","The brain of any computer system is___________?","CPU");
        addQuestion("29","Statement that describe “Hackers”?","break into other people’s computers");
        addQuestion("30","What type of computers are client computers (most of the time) in a client-server system?","Microcomputer");
        addQuestion("31","Example of non-numeric data is_________?","Employee address");
        // Matches label 44 except for a leading space in the answer, which makes the two answer
        // strings unequal while the question strings are identical.
        addQuestion("32","What is embedded system?"," The computer and software system that control the machine");
        addQuestion("33","First page of Website is termed as__________?","Homepage");
        addQuestion("34","A CPU contains___________?","a control unit and an arithmetic logic unit");
        addQuestion("35","Which of the following controls the process of interaction between the user and the operating system?","User interface");
        addQuestion("36","The first Network were programmed using___________?","Machine language");
        addQuestion("37","__________is a combination of hardware and software that facilitates the sharing of information between computing devices?","Network");
        addQuestion("38","Coded entries which are used to gain access to a computer system are called__________?","Passwords");
        addQuestion("39","You can organize files by storing them in__________?","folders");
        // Label 40 of the second run. The list now has 340 items, at indices 0 to 339.
        addQuestion("40","What type of resource is most likely to be a shared common resource in a computer Network?","Printers");

        addQuestion("41","Which device is required for the Internet connection?","Modem");
        addQuestion("42","What is a light pen?","Optical input device");
        addQuestion("43","UNIVAC is___________?","Universal Automatic Computer");
        addQuestion("44","The capacity of 3.5 inch floppy disk was__________?","1.44 MB");
        addQuestion("45","MICR stands for_________?","Magnetic Ink Character Reader");
        addQuestion("46","EBCDIC stands for__________?","Extended Binary Coded Decimal Interchange Code");
        addQuestion("47","CAD stands for_________?","Computer aided design");
        addQuestion("48","Junk e-mail is also called_________?","spam");
        addQuestion("49","ASCII stands for__________?","American Standard Code for Information Interchange");
        // The question is worded differently from label 55, while the answer string is the same.
        // This call leaves the list at 350 items.
        addQuestion("50","First generation of computer?","EDSAC");

        addQuestion("51","IBM 1401 is_________?","Second Generation Computer");
        addQuestion("52","Chief component of first generation computer was__________?","Vacuum Tubes and Valves");
        addQuestion("53","Second Generation computers were developed during___________?","1956 to 1965");
        addQuestion("54","The output quality of a printer is measured by____________?","Dot per sq. inch");
        addQuestion("55","In analogue computer_____________?","Input is never converted to digital form");
        addQuestion("56","Personal computers use a number of chips mounted on a main circuit board. What is the common name for such boards?","Motherboard");
        addQuestion("57","The system unit of a personal computer typically contains all of the following except?","Modem");
        addQuestion("58","A computer program that converts an entire program into machine language is called a/an?","Compiler");
        addQuestion("59","A computer program that translates one program instructions at a time into machine language is called a/an___________?","Interpreter");
        addQuestion("60","A small or intelligent device is so called because it contains within it a________?","Sensor");

        addQuestion("61","1 Byte =___________?","8 bits");
        addQuestion("62","An area of a computer that temporarily holds data waiting to be processed is___________?","Memory");
        addQuestion("63","Data becomes____________when it is presented in a format that people can understand and use.","information");
        addQuestion("64","A ____________is a microprocessor -based computing device?","personal computer");
        addQuestion("65","Who invented Slide Rules?","William Oughtred");
        addQuestion("66","Memory is made up of_____________?","Large number of cells");
        addQuestion("67","Which of the following is the most powerful computers?","Super Computers");
        addQuestion("68","Which of the printers used in conjunction with computers uses dry ink powder?","Laser printer");
        addQuestion("69","In which generation Computers vacuum tube were used?","First generation");
        // This group ends with 370 items in the list. Each blank-line group in this run so far is
        // ten calls, except the first, which is forty.
        addQuestion("70","IC are classified on the basis of_____________?","Number of transistors");

        addQuestion("71","To move a copy of file from one computer to another over a communication channel is called?","File transfer");
        addQuestion("72","What kind of memory is both static and non -volatile?","ROM");
        addQuestion("73","_________________provides process and memory management services that allow two or more tasks, jobs, or programs to run simultaneously?","Multitasking");
        // Another answer with a leading space. It is stored as given, so it differs from the first
        // run's answer, which has no space.
        addQuestion("74","The task of performing operations like arithmetic and logical operations is called____________?"," Processing");
        addQuestion("75","___________Store data or information temporarily and pass it on as directed by the control unit?","Register");
        addQuestion("76","A________________is an additional set of commands that the computer displays after you make a selection from the main menu?","dialog box");
        addQuestion("77","COBOL is an acronym for________________?","Common Business Oriented Language");
        addQuestion("78","______________is the science that attempts to produce machines that display the same type of intelligence that humans do?","Artificial intelligence (Al)");
        // Same question string as label 116, but with a different answer string. The final list
        // therefore holds two entries whose questions match and whose answers differ, at indices
        // 115 and 378.
        addQuestion("79","Servers are computers that provide resources to other computers connected to a___________?","mainframe");
        addQuestion("80","When creating a computer program, the____________designs the structure of the program?","System Analyst");

        addQuestion("81","Computers manipulate data in many ways, and this manipulation is called___________?","processing");
        addQuestion("82","The_____________data mining technique derives rules from real-world case examples?","Neural nets");
        addQuestion("83","_____________are used to identify a user who returns to a Website?","Cookies");
        addQuestion("84","The most common type of storage devices are_________?","optical");
        addQuestion("85","A DVD is an example of a (n)___________?","optical disc");
        addQuestion("86","_____________computers operates essentially by counting?","Digital computer");
        addQuestion("87","Cathode Ray Tube is a form of__________?","Monitor");
        addQuestion("88","____________are used for plotting graphs and design on papers?","Plotters");
        addQuestion("89","_______________are specific to users’ needs?","Application software");
        // The call labelled 90 in this run leaves 390 items in the list.
        addQuestion("90","“MAN” stands for_______________?","Metropolitan Area Network");

        addQuestion("91","VOIP stands for___________?","Voice over IP");
        addQuestion("92","_____________are set of rules and procedures to control the data transmission over the internet?","Protocol");
        addQuestion("93","NOS stands for______________?","Network Operating system");
        // The same answer word as label 173, without the trailing space, so the two stored answers
        // differ by one character.
        addQuestion("94","Computers, combine both measuring and counting, are called________________?","Hybrid");
        addQuestion("95","The process of transferring files from a computer on the Internet to your computer is called_____________?","Downloading");
        addQuestion("96","___________is the process of dividing the disk into tracks and sectors?","Formatting");
        addQuestion("97","When a computer is switched on, the booting process performs___________?","Power-On Self-Test");
        addQuestion("98","Large transaction processing systems in automated organisations use___________?","Batch Processing");
        addQuestion("99","Which of the following is not a storage medium?","scanner");
        // This call is labelled 10 and sits between 99 and 101. Because the label is not stored,
        // the entry still lands at index 399, right after the one labelled 99.
        addQuestion("10","The common name for the crime of stealing passwords is____________?","Spoofing.");

        addQuestion("101","Collecting personal information and effectively posing as another individual is known as the crime of_____________?","Identity theft.");
        // This call and the next both carry label 102, and both are appended, at indices 401 and
        // 402. Nothing here treats the second as replacing the first.
        addQuestion("102","Malicious software is known as____________?","Malware.");
        addQuestion("102","_______________is the most important/powerful computer in a typical network?","Network server");
        addQuestion("103","The software that is used to create text-based documents are referred to as_________________?","Word processors");
        addQuestion("104","Which of these is not a means of personal communication on the internet?","Insta notes");
        addQuestion("105","Which of these is a point and draw device?","Mouse");
        addQuestion("106","A set of rules for telling the computer what operations to perform is called a______________?","programming language");
        addQuestion("107","Forms that are used to organize business data into rows and coloumns are called_____________?","spread sheets");
        // Same answer as label 193, but with A(n) in place of An and a question mark instead of a
        // full stop, so the two question strings differ.
        addQuestion("108","A(n)_____________program is one that is ready to run and does not need to be altered in any way?","Executable");
        addQuestion("109","When entering text within a document, the Enter key is normally pressed at the end of every____________?","Paragraph");

        addQuestion("110","Memory unit is one part of____________?","Central Processing Unit");
        addQuestion("111","The programs which are as permanent as hardware and stored in ROM is known as___________?","Firmware");
        addQuestion("112","What do you call the translator which takes assembly language program as input & produce machine language code as output?","Assembler");
        addQuestion("113","A program that performs a useful task while simultaneously allowing destructive acts is a___________?","Trojan horse.");
        addQuestion("114","An intentionally disruptive program that spreads from program to program or from disk to disk is known as a_____________?","Virus.");
        addQuestion("115","In 1999, the Melissa virus was a widely publicised:____________?","E-mail virus.");
        addQuestion("116","When a logic bomb is activated by a time-related event, it is known as a____________?","Time bomb.");
        addQuestion("117","What is the name of an application program that gathers user information and sends it to someone through the Internet?","Spybot");
        addQuestion("118","____________is the measurement of things such as fingerprints and retinal scans used for security access?","Biometrics");
        // This group ends with 420 items in the list, at indices 0 to 419.
        addQuestion("119","What is the most common tool used to restrict access to a computer system?","Passwords");

        addQuestion("120","The scrambling of code is known as___________?","Encryption");
        addQuestion("121","The first electronic computer was developed by____________?","J.V. Attansoff");
        addQuestion("122","Physical structure of computer is called____________?","Hardware");
        addQuestion("123","A(n)_______________appearing on a web page opens another document when clicked.","hyperlink");
        addQuestion("124","In_______________mode, the communication channel is used in both directions at the same time?","Full-duplex");
        addQuestion("125","Process of loading and fixing or bypassing errors in computer program code is called___________?","Debugging");
        addQuestion("126","What computer virus holds the record for being the most widespread computer virus?","I Love You");
        // Repeats the call two lines up word for word, so indices 425 and 427 hold equal question
        // and answer strings. This last call leaves the list at 428 items.
        addQuestion("127","Process of loading and fixing or bypassing errors in computer program code is called___________?","Debugging");

    }

    /**
     * Creates one Question, sets its question and answer fields and appends it to the shared list.
     * The num argument is not copied onto the Question. No null, empty or duplicate checks are
     * made, so a null text would be stored as null, and repeated pairs are kept.
     */
    protected void addQuestion(String num, String question, String answer){
        // A new Question for each call keeps entries independent. If one object were reused, every
        // list slot would point to the same instance, and all of them would show the texts written
        // last.
        Question q = new Question();
        // The fields are assigned directly after the no-argument constructor has run, so these two
        // assignments overwrite whatever that constructor left in them.
        q.question = question;
        q.answer = answer;
        // Relies on the constructor having set this.questions first. Appending keeps call order,
        // and that order is the only ordering the entries get.
        this.questions.add(q);
    }
}
