// Stand-in for Compose's TweenSpec (obfuscated name u.w1_2) under the name app.tasks2.w1_2.
package app.tasks2

typealias w1_2 = u.w1_2
