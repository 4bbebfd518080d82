/*
 * Builds a fixed bank of 167 physics quiz items, each a question text paired with one expected
 * answer text, kept in the questions list inherited from BaseQuestions. The constructor gives the
 * instance a new ArrayList and then runs loadQuestions, which makes one addQuestion call per item.
 * Each call wraps its two strings in a new Question and appends it, so the list order is the order
 * of the calls. All content is string literals, and a full bank is built for each new instance.
 */
package zenlenor.generalknowledge.questions;

import java.util.ArrayList;

import zenlenor.generalknowledge.model.BaseQuestions;
import zenlenor.generalknowledge.model.Question;

/**
 * Physics question bank. It fills the questions field declared in BaseQuestions rather than
 * holding a list of its own.
 */
public class PhysicsQuiz extends BaseQuestions {
    /**
     * Runs after the BaseQuestions constructor, so the list created here is the one that exists
     * once construction ends.
     */
    public PhysicsQuiz() {
        // This replaces whatever the field held after the superclass constructor ran, so loading
        // starts from an empty list and a new instance ends up with exactly 167 entries.
        questions = new ArrayList<Question>();
        // This must come after the assignment. If the two lines were swapped, the entries would be
        // added to the earlier list value and then lost when the field is reassigned.
        loadQuestions();
    }

    /**
     * Only appends and never clears, so running it twice on one instance would leave every
     * question in the list twice.
     */
    @Override
    protected void loadQuestions() {
        // Every call passes the same three parts: a number, the question text, then the answer
        // text. addQuestion does not trim, so trailing spaces in an answer, as here, stay part of
        // the stored string.
        addQuestion("1", "The SI standard of length is based on:?","The speed of light ");
        addQuestion("2", "The SI base unit for mass is?","kilogram");
        // The leading zeros are not significant, but the trailing zero after the 5 is, giving 1, 5
        // and 0: three figures.
        addQuestion("3", "The number of significant figures in 0.00150 is:?","3");
        addQuestion("4", "A sphere with a radius of 1.7 cm has a volume of?","2.1 * 10^\u22125 m3");
        addQuestion("5", "The average speed of a moving object during a given interval of time is always?","The distance covered during the time interval divided by the time interval");
        // The two literals joined with + form one compile-time constant, and the space at the end
        // of the first piece keeps the words apart. The closing speed is 60 + 40 = 100 km/h, so
        // 150 / 100 = 1.5 hours.
        addQuestion("6", "Two automobiles are 150 kilometers apart and traveling toward each other. " +
                "One automobile is moving at 60 km/h and the other is moving at 40 km/h mph. In how many hours will they meet??","1.5");
        // The two legs take 40/80 = 0.5 h and 40/40 = 1 h. So 80 km / 1.5 h ≈ 53.3, stored as "53
        // km/h".
        addQuestion("7", "A car travels 40 kilometers at an average speed of 80 km/h and then travels 40 kilometers " +
                "at an average speed of 40 km/h. The average speed of the car for this 80-km trip is:?","53 km/h");
        // Speed is total distance over time: the round trip covers 2 × 50 = 100 km, and 100 / 2 =
        // 50 km/h.
        addQuestion("8", "A car starts from Hither, goes 50 km in a straight line to Yon, immediately turns around, and returns to Hither. The time for this round trip is 2  hours.  The average  speed of  the  car  for  this round trip is:?","50 km/h");
        // (0 − 20) cm/s over (8 − 3) s gives −4 cm/s². The answer stores its magnitude.
        addQuestion("9", "A ball rolls up a slope. At the end of three seconds its velocity is 20 cm/s; at the end of eight seconds its velocity is 0. What is the average acceleration from the third to the eighth second??","4.0 cm/s2");
        // From rest, v² = 2ax gives v = 4 m/s at x = 2 and 8 m/s at x = 8. With constant
        // acceleration, the average is (4 + 8)/2 = 6 m/s.
        addQuestion("10", "An object starts from rest at the origin and moves along the x axis with a constant acceleration of 4 m/s2. Its average velocity as it goes from x = 2 m to x = 8 m is:?","6 m/s");
        addQuestion("11", "Throughout a time interval, while the speed of a particle increases as it moves along the x axis, its velocity and acceleration might be:?","negative and negative, respectively");
        addQuestion("12", "Over a short interval, starting at time t = 0, the coordinate of an automobile in meters is given by x(t) = 27t 4.0t3, where t is in seconds. The magnitudes of the initial (at t = 0) velocity  and acceleration of the auto respectively are:?","27 m/s");
        addQuestion("13", "At time t = 0 a car has a velocity of 16 m/s. It slows down with an acceleration given by for t in seconds. It stops at t =?","8.0 s ");
        // The average of 10 and 50 m/s is 30 m/s, and 60 m / 30 m/s = 2.0 s.
        addQuestion("14", "A racing car traveling with constant acceleration  increases its speed from 10 m/s to 50 m/s over a distance of 60 m. How long does this take?","2.0s ");
        // x = v0·t + ½·a·t² = 2·6 + ½·2·36 = 12 + 36 = 48 m.
        addQuestion("15", "How far does a car travel in 6 s if its initial velocity is 2  m/s and its acceleration  is 2  m/s2 in the forward direction?","48 m ");
        addQuestion("16", "A ball is in free fall. Its acceleration is?","downward during both ascent and descent");
        addQuestion("17", "A ball is in free fall. Upward is taken to be the positive direction. The displacement of the ball during a short time interval is?","positive during ascent and negative during descent");
        addQuestion("18", "A baseball is thrown vertically into the air. The acceleration of the ball at its highest point is?","g, down");
        addQuestion("19", "Which one of the following statements is correct for an object released from rest?","The average velocity during the first second of time is 4.9 m/s");
        addQuestion("20", "An object is shot vertically upward. While it is rising:?","its velocity is upward and its acceleration is downward");
        // x = 50·1 − ½·10·1² = 50 − 5 = 45 m.
        addQuestion("21", "An object is thrown straight up from ground level with a speed of 50 m/s. If g = 10 m/s2 its distance above ground level 1.0 s later is?","45 m");
        // x = 1.00·5.00 + ½·9.80·25.0 = 5.0 + 122.5 = 127.5 m.
        addQuestion("22", "At a location where g = 9.80 m/s2, an object is thrown vertically down with an initial speed of 1.00 m/s. After 5.00 s the object will have traveled?","127.5 m ");
        addQuestion("23", "Neglecting the e\ufb00ect of air resistance a stone dropped o\ufb00 a 175-m high building lands on the ground in?","6 s");
        // The rise takes half the 2.0 s, so h = ½·9.8·1.0² = 4.9 m.
        addQuestion("24", "A baseball is hit straight up and is caught by the catcher 2.0 s later.  The maximum height  of  the ball during this interval is?","4.9 m ");
        // Maximum height grows with the square of launch speed, so doubling the speed gives 2² ×
        // 100 = 400 m.
        addQuestion("25", "A projectile is shot vertically upward with a given initial velocity. It reaches a maximum height of 100 m. If, on a second shot, the initial velocity is doubled then the projectile will reach a maximum height of?","400 m");
        addQuestion("26", "The area under a velocity-time graph represents?","displacement ");
        addQuestion("27", "Displacement can be obtained from?","the area under a velocity-time graph");
        // This literal is also split with +. The first piece ends in two spaces, and both are kept
        // in the joined text.
        addQuestion("28", "An object has a constant acceleration of 3 m/s2. The coordinate  " +
                "versus time graph for this  object has a slope?","that increases with time");
        addQuestion("29", "The coordinate-time graph of an object is a straight line with a positive slope. The object has?","constant velocity");
        addQuestion("30", "A vector of magnitude 3 CANNOT be added to a vector of magnitude 4 so that the magnitude of the resultant is?","zero");
        addQuestion("31", "A vector of magnitude 20 is added to a vector of magnitude 25. The magnitude of this sum might be?","12");
        addQuestion("32", "A vector S\u02d9 of magnitude 6 and another vector T\u02d9  have a sum of magnitude 12.  The vector T\u02d9?","must have a magnitude of at least 6 but no more than 18");
        addQuestion("33", "If |A\u02d9 + B\u02d9| = A + B  and neither A\u02d9 nor B\u02d9  vanish, then?","A\u02d9 and B\u02d9  are parallel and in the same direction");
        addQuestion("34", "If |A\u02d9 \u2212 B\u02d9| = A + B  and neither A\u02d9 nor B\u02d9  vanish, then?","A\u02d9 and B\u02d9  are parallel and in opposite directions");
        // √(10² + 10² + 5²) = √225 = 15 m.
        addQuestion("35", "A vector has a component of 10 m in the +x direction, a component of 10 m in the +y direction, and a component of 5 m in the +z direction. The magnitude of this vector is?","15 m");
        addQuestion("36", "A vector in the xy plane has a magnitude of 25 m and an x component of 12 m. The angle it makes with the positive x axis is?","61\u25e6");
        // The magnitude squared stays 4² + 10² = 116 under rotation. With x doubled to 8, y =
        // √(116 − 64) = √52 ≈ 7.2 m.
        addQuestion("37", "A certain vector in the xy plane has an x component of 4 m and a y component of 10 m. It is then rotated in the xy plane so its x component is doubled. Its new y component is about?","7.2m ");
        // 15·cos 65° ≈ 15 × 0.423 ≈ 6.3 m.
        addQuestion("38", "Two vectors have magnitudes of 10 m and 15 m. The angle between them when they are drawn with their tails at the same point is 65\u25e6. The component of the longer vector along the line of the shorter is?","6.3m");
        // cos 80° and cos 100° have equal size and opposite sign, which matches a 20° increase
        // that flips the sign.
        addQuestion("39", "Two vectors lie with their tails at the same point. When the angle between them is increased by 20\u25e6 their scalar product has the same magnitude but changes from positive to negative. The original angle between them was?","80\u25e6");
        addQuestion("40", "If the magnitude of the sum of two vectors is less than the magnitude of either vector, then?","the scalar product of the vectors must be negative");
        // sin 18° ≈ 0.309 and sin 38° ≈ 0.616, so the cross-product magnitude roughly doubles.
        addQuestion("41", "Two vectors lie with their tails at the same point. When the angle between them is increased by 20\u25e6 the magnitude of their vector product doubles. The original angle between them was about?","18\u25e6");
        // 15·sin 65° ≈ 15 × 0.906 ≈ 13.6, stored as "14 m".
        addQuestion("42", "Two vectors have magnitudes of 10 m and 15 m. The angle between them when they are drawn with their tails at the same point is 65\u25e6. The component of the longer vector along the line perpendicular to the shorter vector, in the plane of the vectors, is?","14 m");
        addQuestion("43", "The value of \u02c6i \u2022 (\u02c6j \u00d7 k\u02c6) is?","+1");
        addQuestion("44", "Velocity is defined as?","rate of change of position with time");
        addQuestion("45", "Acceleration is defined as?","rate of change of velocity with time");
        addQuestion("46", "Speed is a _______ quantity?","scalar ");
        // The change in each coordinate is (3 − 2, 1 − 3, 4 − 1) = (1, −2, 3).
        addQuestion("47", "A particle goes from x = 2 m, y = 3 m, z = 1 m to x = 3 m, y = 1 m, z = 4 m. Its displacement is?","(1 m)\u02c6i \u2212 (2 m)\u02c6j + (3 m) k\u02c6");
        addQuestion("48", "A jet plane in straight horizontal flight passes over your head. When it is directly above you, the sound seems to come from a point behind the plane in a direction 30\u25e6 from the vertical. The speed of the plane is?","half the speed of sound");
        addQuestion("49", "A plane traveling north at 200 m/s turns and then travels south at 200 m/s. The change in its velocity is?","400 m/s south ");
        addQuestion("50", "Two bodies are falling with negligible air resistance, side by side, above a horizontal plane. If one of the bodies is given an additional horizontal acceleration during its descent, it?","strikes the plane at the same time as the other body");
        addQuestion("51", "The velocity of a projectile equals its initial velocity added to?","a constantly increasing downward velocity");
        addQuestion("52", "A stone thrown from the top of a tall building follows a path that is?","parabolic");
        // The velocity goes from 500 north to 500 south, a change of 1000 km/h south. Over 40 s
        // that gives 25 km/h per second.
        addQuestion("53", "An airplane is flying north at 500 km/h. It makes a gradual 180\u25e6 turn at  constant  speed, changing its direction of travel from north through east to south. The process takes 40 s. The average acceleration of the plane for this turn (in km/h\u2022s) is?","25 km/h \u2022 s, south");
        addQuestion("54", "A particle moves at constant speed in a circular path. The instantaneous velocity and instan- taneous acceleration vectors are?","perpendicular to each other");
        // Centripetal acceleration is v²/r, so doubling v at the same r makes it 2² = 4 times as
        // large.
        addQuestion("55", "A stone  is  tied  to  a  string and  whirled at  constant  speed in a  horizontal  circle.  The  speed is then doubled without changing the length of the string. Afterward the magnitude of the acceleration of the stone is?","four times as great");
        // a = v²/r = 4.0² / 0.50 = 32 m/s², pointing toward the centre, which at the top is down.
        addQuestion("56", "A stone is tied to a 0.50-m string and whirled at a constant speed of 4.0 m/s in a vertical circle. Its acceleration at the top of the circle is?","32 m/s2, down ");
        addQuestion("57", "An object moving at constant velocity in an inertial frame must?","have zero net force on it");
        addQuestion("58", "In SI units a force is numerically equal to the, when the force is applied to it?","acceleration of the standard kilogram");
        addQuestion("59", "The unit of force called the newton is?","1 kg m/s2");
        addQuestion("60", "A force of 1 N is?","1 kg \u2022 m/s2");
        addQuestion("61", "The standard 1-kg mass is attached to a compressed spring and the spring is released. If the  mass initially has an acceleration of 5.6 m/s2, the force of the spring has a magnitude of?","5.6N ");
        addQuestion("62", "Acceleration is always in the direction?","of the net force");
        addQuestion("63", "The term \u201cmass\u201d refers to the same physical concept as?","inertia");
        addQuestion("64", "The inertia of a body tends to cause the body to?","resist any change in its motion");
        // F = 1 kg × 5.0 m/s² = 5 N. A fifth of the acceleration (1.0 m/s²) then gives 5 N / 1.0 =
        // 5.0 kg.
        addQuestion("65", "When a certain force is applied to  the standard kilogram  its acceleration  is 5.0 m/s2.  When  the same force is applied to another object its acceleration  is one-fifth as much.  The mass of  the object is?","5.0 kg");
        addQuestion("66", "Mass di\ufb00ers from weight in that?","weight is a force and mass is not");
        addQuestion("67", "The mass of a body?","is independent of the free-fall acceleration");
        addQuestion("68", "A feather and a lead ball are dropped from rest in vacuum on the Moon.  The acceleration  of  the feather is?","the same as that of the lead ball");
        addQuestion("69", "Equal forces F\u02d9 act on isolated bodies A and B. The mass of B is three times that of A. The magnitude of the acceleration  of A is?","three times that of B");
        addQuestion("70", "A car travels east at constant velocity. The net force on the car is?","zero");
        // The net force is √(6² + 8²) = 10 N, and 10 / 5.0 = 2.0 m/s².
        addQuestion("71", "Two forces are applied to a 5.0-kg crate; one is 6.0 N to the north and the other is 8.0 N to the west. The magnitude of the acceleration of the crate is?","2.0 m/s^2");
        addQuestion("72", "When the brakes of an automobile are applied, the road exerts the greatest retarding force?","just before the wheels start to slide");
        // Constant velocity means friction equals the pull: 12 / 240 = 0.05.
        addQuestion("73", "A forward horizontal force of 12 N is used to pull a 240-N crate at constant velocity across a horizontal floor. The coe\ufb03cient of friction is?","0.05");
        // Maximum static friction is 0.5 × 40 = 20 N. That exceeds the 12 N push, so the crate
        // stays put and friction matches 12 N.
        addQuestion("74", "A 40-N crate rests on a rough horizontal floor. A 12-N horizontal force is then applied to it. If the coe\ufb03cients of friction are \u00b5s = 0.5 and \u00b5k = 0.4, the magnitude of the frictional force on the crate is?","12 N");
        // The weakest pulling force is at an angle whose tangent equals the friction coefficient:
        // arctan 0.40 ≈ 21.8°, stored as 22°.
        addQuestion("75", "A crate resting on a rough horizontal floor is to be moved horizontally. The coe\ufb03cient of static friction is 0.40. To start the crate moving with the weakest possible applied force, in what direction should the force be applied?","22\u25e6 above the horizontal");
        addQuestion("76", "A professor holds an eraser against a vertical chalkboard by pushing horizontally on it. He pushes with a force that is much greater than is required to hold the eraser.  The force  of  friction exerted by the board on the eraser increases if he?","pushes so his force is slightly downward but has the same magnitude");
        addQuestion("77", "A ball is thrown upward into the air with a speed that is greater than terminal speed. On the way up it slows down and, after its speed equals the terminal speed but before it gets to the top of its trajectory?","it continues to slow down");
        addQuestion("78", "A ball is thrown upward into the air with a speed that is greater than terminal speed. It lands at the place where it was thrown. During its flight the force of air resistance is the greatest?","just after it is thrown");
        addQuestion("79", "Uniform circular motion is the direct consequence of?","a force of constant magnitude that is always directed toward the same fixed point ");
        addQuestion("80", "An object moving in a circle at constant speed?","has an acceleration of constant magnitude");
        addQuestion("81", "An object moves around a circle. If the radius is doubled keeping the speed the same then the magnitude of the centripetal force must be?","half as great");
        addQuestion("82", "Which of the following is NOT a correct unit for work??","watt");
        addQuestion("83", "Which of the following groups does NOT contain a scalar quantity?","displacement, acceleration, force");
        addQuestion("84", "A boy holds a 40-N weight at arm\u2019s length for 10 s. His arm is 1.5 m above the ground. The work done by the force of the boy on the weight while he is holding it is?","0");
        addQuestion("85", "An object moves in a circle at constant speed. The work done by the centripetal force is zero because?","the centripetal force is perpendicular to the velocity ");
        addQuestion("86", "An object  of mass 1 g  is whirled in a horizontal  circle of radius 0.5 m at a constant  speed of   2 m/s. The work done on the object during one revolution is?","0");
        addQuestion("87", "The work done by gravity during the descent of a projectile?","is positive");
        addQuestion("88", "A baseball is hit high into the upper bleachers of left field. Over its entire flight the work done by gravity and the work done by air resistance, respectively, are?","negative; negative");
        addQuestion("89", "A line drive to the shortstop is caught at the same height as it  was  originally  hit.  Over  its entire flight the work done by gravity and the work done by air resistance, respectively, are?","zero; negative");
        // W = F·d = 4 N × 5 m = 20 J. The 3 m/s initial speed does not enter.
        addQuestion("90", "A 2-kg object is moving at 3 m/s. A 4-N force is applied in the direction of motion and then removed after the object has traveled an additional 5 m. The work done by this force is?","20 J");
        // A tangent force of constant size does work F × circumference = 3.0 × 2π × 2.5 ≈ 47.1 J.
        addQuestion("91", "A 0.50-kg object moves in a horizontal circular track  with a radius of 2.5 m.  An external force of 3.0 N, always tangent  to the track,  causes the object to speed up as it goes around.  The  work done by the external force as the mass makes one revolution is?","47 J");
        // At constant speed the man balances the weight component along the slope: 80·sin 30° = 40
        // N, and 40 × 5.0 = 200 J.
        addQuestion("92", "A man pushes an 80-N crate a distance of 5.0 m upward along a frictionless slope that makes an angle of 30\u25e6 with the horizontal. The force he exerts is parallel to the slope. If the speed of the crate is constant, then the work done by the man is?","200 J");
        addQuestion("93", "A man pulls a sled along a rough horizontal surface by applying a constant force F\u02d9  at an angle \u03b8 above the horizontal. In pulling the sled a horizontal distance d, the work done by the man is?","Fd cos \u03b8");
        addQuestion("94", "Which of the following bodies has the largest kinetic energy?","Mass 2M  and speed 3V");
        addQuestion("95", "The amount of work required to stop a moving object is equal to?","the kinetic energy of the object");
        addQuestion("96", "Nano?","is its work zero when the particle moves exactly once around any closed path");
        addQuestion("97", "Only if a force on a particle is conservative?","is its work zero when the particle moves exactly once around any closed path");
        addQuestion("98", "A force on a particle is conservative if?","its work depends on the end points of every motion, not on the path between");
        addQuestion("99", "Two particles interact by conservative forces. In addition, an external force acts  on  each particle. They complete round trips, ending at the points where they started. Which of the following must have the same values at the beginning and end of this trip?","the potential energy of the two-particle system");
        addQuestion("100", "No kinetic energy is possessed by?","an elevator standing at the fifth floor");
        addQuestion("101", "The wound spring of a clock possesses?","potential but no kinetic energy");
        addQuestion("102", "A body at rest in a system is capable of doing work if?","it is free to move in such a way as to decrease the potential energy of the system");
        addQuestion("103", "Suppose that the fundamental dimensions are taken to be: force (F), velocity (V) and time (T). The dimensions of potential energy are then?","FVT");
        addQuestion("104", "A golf ball is struck by a golf club and falls on a green three meters above the tee. The potential energy of the Earth-ball system is greatest?","when the ball reaches the highest point in its flight ");
        // The kinetic energy gained equals m·g·h = 6.0 × 9.8 × 60 ≈ 3528 J, stored as "3500 J".
        addQuestion("105", "A 6.0-kg block is released from rest 80 m above the ground. When it has fallen 60 m its kinetic energy is approximately?","3500 J");
        addQuestion("106", "The center of mass of a uniform disk of radius R is located?","at the center ");
        addQuestion("107", "The center of mass of the system consisting of Earth, the Sun, and the planet Mars is?","closer to the Sun than to either of the other bodies");
        addQuestion("108", "The center of mass of Earth\u2019s atmosphere is?","near the center of Earth");
        // Taking B's direction as positive, (4·(−2) + 8·3) / 12 = 16/12 ≈ 1.3 m/s in B's
        // direction.
        addQuestion("109", "Block A, with a mass of 4 kg, is moving with a speed of 2.0 m/s while block B, with a mass of   8 kg, is moving in the opposite direction with a speed of 3 m/s. The center of mass of the two block-system is moving with a velocity of?","1.3 m/s in the same direction as B");
        addQuestion("110", "The center of mass of a system of particles has a constant velocity if?","the external forces acting on particles of the system sum to zero");
        addQuestion("111", "If the total momentum of a system is changing?","a net external force must be acting on the system");
        addQuestion("112", "The thrust of a rocket is?","the force of the exiting fuel gases on the rocket");
        addQuestion("113", "A radian is about?","57\u25e6");
        addQuestion("114", "One revolution is the same as?","2\u03c0 rad");
        // One revolution per minute is 2π rad / 60 s ≈ 0.1047, stored as "0.105 rad/s".
        addQuestion("115", "One revolution per minute is about?","0.105 rad/s");
        addQuestion("116", "If a wheel turns with constant angular speed then?","the wheel turns through equal angles in equal times");
        // The angular velocity changes from +18 to −18 rad/s, a change of 36. At 2.0 rad/s² that
        // takes 18 s. This question text holds a newline character just before its final question
        // mark.
        addQuestion("117", "A wheel initially has an angular velocity of 18 rad/s. It has a constant angular acceleration of 2.0 rad/s2 and is slowing at first.  What time elapses before its angular velocity  is 18 rad/s in   the direction opposite to its initial angular velocity\n?","18 s");
        addQuestion("118", "The angular velocity vector of a spinning body points out of the page. If the angular acceleration vector points into the page then?","the body is slowing down");
        addQuestion("119", "The rotational inertia of a wheel about its axle does not depend upon its?","speed of rotation");
        addQuestion("120", "A disk starts from rest and rotates about a fixed axis, subject to a constant  net torque.  The  work done by  the torque during the second revolution  is       as the work done during the      first revolution?","the same");
        addQuestion("121", "A forward force on the axle accelerates a rolling wheel on a horizontal surface. If the wheel  does not slide the frictional force of the surface on the wheel is?","in the backward direction");
        addQuestion("122", "When the speed of a rear-drive car is increasing on a horizontal road the direction of the frictional force on the tires is?","backward for the front tires and forward for the rear tires");
        addQuestion("123", "A hoop rolls with constant velocity and without sliding along level ground. Its  rotational  kinetic energy is?","the same as its translational kinetic energy");
        addQuestion("124", "Possible units of angular momentum are?","kg m^2/s");
        addQuestion("125", "The angular momentum vector of Earth about its rotation axis, due to its daily rotation, is directed?","north");
        addQuestion("126", "A net torque applied to a rigid object always tends to produce?","angular acceleration");
        addQuestion("127", "For an object in equilibrium the net torque acting on it vanishes only if each torque is calculated about?","the same point ");
        addQuestion("128", "To determine if a rigid body is in equilibrium the vector sum of the gravitational forces acting on the particles of the body can be replaced by a single force acting at?","the center of gravity");
        addQuestion("129", "The center of gravity coincides with the center of mass?","if the acceleration due to gravity is uniform over the body");
        // The ropes together balance √(160² + 100²) ≈ 188.7 N, so each carries about 94 N.
        addQuestion("130", "A 160-N child sits on a light swing and is pulled back and held with a horizontal force of 100 N. The magnitude of the tension force of each of the two supporting ropes is?","94 N");
        addQuestion("131", "In the formula F = Gm1m2/r2, the quantity G?","is a universal constant of nature");
        addQuestion("132", "The magnitude of the acceleration of a planet in orbit around the Sun is proportional to?","the mass of the Sun");
        addQuestion("133", "The gravitational constant G has the derived units?","N*m2/kg2");
        addQuestion("134", "Let F1 be the magnitude of the gravitational force exerted on the Sun by Earth and F2 be the magnitude of the force exerted on Earth by the Sun. Then?","F1 is equal to F2");
        addQuestion("135", "Let M denote the mass of Earth and let R denote its radius. The ratio g/G at Earth\u2019s surface is?","M/R^2");
        // One Earth diameter above the surface puts the object 3R from the centre, so g falls by
        // 3² = 9: 9.8 / 9 ≈ 1.1 m/s².
        addQuestion("136", "The approximate value of g at an altitude above Earth equal to one Earth diameter is?","1.1 m/s2");
        addQuestion("137", "The mass of an object?","is independent of the acceleration due to gravity");
        // Weight goes as 1/r², so at 3R it is 90 / 9 = 10 N.
        addQuestion("138", "An object at the surface of Earth (at a distance R from the center of Earth) weighs 90 N. Its weight at a distance 3R from the center of Earth is?","10 N");
        addQuestion("139", "In simple harmonic motion, the restoring force must be proportional to the?","displacement");
        addQuestion("140", "An oscillatory motion must be simple harmonic if?","the acceleration varies sinusoidally with time");
        addQuestion("141", "In simple harmonic motion, the magnitude of the acceleration is?","proportional to the displacement");
        addQuestion("142", "A particle is in simple harmonic motion with period T . At time t = 0 it is at the equilibrium point. Of the following times, at which time is it furthest from the equilibrium point?","0.7T");
        addQuestion("143", "An object is undergoing simple harmonic motion. Throughout a complete cycle it?","has varying acceleration");
        // 10 s / 20 oscillations = 0.50 s per cycle.
        addQuestion("144", "An object attached to one end of a spring makes 20 complete oscillations in 10 s. Its period is?","0.50 s");
        addQuestion("145", "Frequency f and angular frequency \u03c9 are related by?","f  = \u03c9/2\u03c0");
        addQuestion("146", "In simple harmonic motion, the magnitude of the acceleration is greatest when?","the displacement is maximum");
        addQuestion("147", "In simple harmonic motion, the displacement is maximum when the?","velocity is zero");
        addQuestion("148", "In simple harmonic motion?","the acceleration is greatest at the maximum displacement");
        addQuestion("149", "Let f be the frequency, v the speed, and T the period of a sinusoidal traveling wave. The correct relationship is?","f = 1/T");
        addQuestion("150", "Let f be the frequency, v the speed, and T the period of a sinusoidal traveling wave. The angular frequency is given by?","2\u03c0/T");
        // v = λ·f = 300 × 0.07 = 21 m/s.
        addQuestion("151", "Water waves in the sea are observed to have a wavelength of 300 m and a frequency of 0.07 Hz. The speed of these waves is?","21 m/s");
        // Maximum point speed is A·ω = 0.020 m × 2π × 100 ≈ 12.6 m/s, stored as "13 m/s".
        addQuestion("152", "A string carries a sinusoidal wave with an amplitude of 2.0 cm and a frequency of 100 Hz. The maximum speed of any point on the string is?","13 m/s");
        addQuestion("153", "For a given medium, the frequency of a wave is?","inversely proportional to wavelength");
        addQuestion("154", "If two objects are in thermal equilibrium with each other?","they cannot be at di\ufb00erent temperatures");
        addQuestion("155", "When two gases separated by a diathermal wall are in thermal equilibrium with each other?","only their temperatures must be the same");
        addQuestion("156", "A balloon is filled with cold air and placed in a warm room. It is NOT in thermal equilibrium with the air of the room until?","it stops expanding");
        addQuestion("157", "The zeroth law of thermodynamics allows us to define?","temperature");
        addQuestion("158", "The \u201ctriple point\u201d of a substance is that point for which the temperature and pressure are such that?","solid, liquid, and vapor are all in equilibrium");
        addQuestion("159", "The two metallic strips that constitute some thermostats must di\ufb00er in?","coe\ufb03cient of linear expansion ");
        addQuestion("160", "It is more di\ufb03cult to measure the coe\ufb03cient  of volume  expansion of a liquid than that of a  solid because?","the containing vessel also expands ");
        addQuestion("161", "Evidence that a gas consists mostly of empty space is the fact that?","the density of a gas becomes much greater when it is liquefied");
        // At constant pressure, volume scales with kelvin temperature: (77 + 273)/(7 + 273) =
        // 350/280 = 1.25.
        addQuestion("162", "Air enters a hot-air furnace at 7\u25e6 C and leaves at 77\u25e6 C. If the pressure does not change each entering cubic meter of air expands to?","1.25 m^3");
        // Same rule: 273 × (283/273) = 283 cm³, since 0 °C and 10 °C are 273 K and 283 K.
        addQuestion("163", "273 cm^3 of an ideal gas is at 0\u25e6 C. It is heated at constant pressure to 10\u25e6 C. It will now occupy?","283 cm^3");
        addQuestion("164", "During a slow adiabatic expansion of a gas?","no energy enters or leaves as heat");
        addQuestion("165", "In order that a single process be both isothermal and isobaric?","a change of phase is essential");
        addQuestion("166", "The temperature of a gas is most closely related to?","the kinetic energy of translation of its molecules");
        addQuestion("167", "A nanosecond is:?","10^\u22129 s ");
    }

    /**
     * Each call builds one Question from the two texts and appends it to the inherited list. The
     * list must already exist, which the constructor ensures by assigning it before loading.
     */
    protected void addQuestion(String id, String question , String answer) {

        // A new object for every call means no two entries share a Question, so changing one entry
        // leaves the others as they are.
        Question entry = new Question();
        // The texts are assigned directly to the Question's fields. No checks are made, so null or
        // empty strings would be stored unchanged.
        entry.question = question;
        entry.answer = answer;
        // Appends at the end with no duplicate check, so calling it twice with the same texts adds
        // two entries.
        this.questions.add(entry);
    }
}
