// Stand-in for a marker interface R8 merged into MultiDispatcher (cut name contract.ServiceContract); it declares nothing the code calls.
package contract

interface ServiceContract
